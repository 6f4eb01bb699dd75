/*
 * Holds the string keys that name each collected applicant item, grouped by the step that gathers
 * it: identity card, liveness, bank card, device binding, vehicle, contacts, residence and job.
 * Java names and key values do not always share a prefix, and the value, not the name, is the key.
 * Where Javadoc lists numbered options, those numbers are the values the item takes, while the key
 * stays a String. Each constant is a compile-time constant, so its value is copied into the code
 * that uses it. A changed value therefore takes effect only after that code is recompiled.
 */
package com.tellezo.wcmall.constant;

/**
 * All key values in the class are distinct, so each names exactly one item; a new key must keep
 * that.
 */
public class CollectItemCodeConfig {
    /**
     * =======================身份证识别 收集项 key ======================================
     */
    public static final String ID_CARD_USER_NAME = "userName";

    /**
     * "idNo" and "userName" are the keys for the identity number and the holder name in the card
     * group.
     */
    public static final String ID_CARD_ID_NO = "idNo";
    /**
     * Validity start and end are two separate keys, so each date is set on its own.
     */
    public static final String ID_CARD_EFFECTIVE_DATE = "effectiveDate";
    public static final String ID_CARD_EXPIRE_DATE = "expireDate";
    public static final String ID_CARD_ETHNIC = "ethnic";
    /**
     * The registered region is split over three keys (province, city and district), and the street
     * part goes under registerAddress.
     */
    public static final String ID_CARD_REGISTER_CITY = "registerCity";
    public static final String ID_CARD_REGISTER_PROVINCE = "registerProvince";
    public static final String ID_CARD_REGISTER_DISTRICT = "registerDistrict";

    public static final String ID_CARD_REGISTER_ADDRESS = "registerAddress";
    /**
     * idNoFont pairs with idNoBack; both spellings must stay exactly as written, since the string
     * value is the key.
     */
    public static final String ID_CARD_ID_NO_FONT = "idNoFont";
    public static final String ID_CARD_ID_NO_BACK = "idNoBack";

    /**
     * The MEN_ prefix of the Java name does not appear in the value, which begins with idNoHandle;
     * the longitude and latitude keys form a pair for one position.
     */
    public static final String MEN_LONGITUDE = "idNoHandleLongitude";
    public static final String MEN_LATITUDE = "idNoHandleLatitude";


    /**
     * =======================预估提额证明页面 收集项 key ======================================
     */

    public static final String PRE_FACE_LIVE_AUTHENTICATION = "liveAuthentication";//活体认证


    /**
     * =======================银行卡识别 收集项 key ======================================
     */

    public static final String BANK_CARD_NUMBER = "bankCardNumber";
    /**
     * bankCardFont sits beside bankCardNumber in the bank card group; as with idNoFont, the
     * spelling is part of the key.
     */
    public static final String BANK_CARD_FONT = "bankCardFont";
    /**
     * 银行预留手机号码
     */
    public static final String BANK_CARD_MOBILE = "bankMobile";
    /**
     * 开户行
     */
    public static final String BANK_CARD_OPENING_BANK = "openingBank";


    /**
     * =======================三步走第一步 ====GPS绑定 收集项 key ======================================
     */
    public static final String DEVICE_BIND_MID = "mid";
    /**
     * 格力密码
     */
    public static final String DEVICE_BIND_MID_PASSWORD = "midPasswd";
    /**
     * 绑定GPS设备手机号
     */
    public static final String DEVICE_BIND_PHONE = "deviceMobile";
    /**
     * gpsDevice completes the device binding group with mid, midPasswd and deviceMobile.
     */
    public static final String DEVICE_BIND_GPS = "gpsDevice";

    /**
     * =======================三步走第二步 =====车辆信息===相关 收集项 key ======================================
     */
    public static final String VEHICLE_DRIVEPROVINCE = "driveProvince";
    /**
     * The driving region has a province key and a city key but no district key, unlike the
     * registered, residence and employer addresses in this class.
     */
    public static final String VEHICLE_DRIVECITY = "driveCity";
    public static final String VEHICLE_PERSONINCHARGE = "personInCharge";
    public static final String VEHICLE_PICKDEALER = "pickDealer";
    /**
     * 是否开具专用发票  	1是；2否
     */
    public static final String VEHICLE_INVOICETITLE = "invoiceTitle";
    public static final String VEHICLE_BUYCONTRACTTYPE = "buyContractType";
    /**
     * vin and engineNo are separate keys, one per vehicle identifier.
     */
    public static final String VEHICLE_VIN = "vin";
    public static final String VEHICLE_ENGINENO = "engineNo";


    /**
     * =======================三步走第三步 =====联系人信息===相关 收集项 key ======================================
     */

    /**
     * 紧急联系人姓名
     */
    public static final String CONTACT_EMERGENCYCONTACTNMAE = "emergencyContactName";
    /**
     * 紧急联系人电话
     */
    public static final String CONTACT_EMERGENCYCONTACTMOBILE = "emergencyContactMobile";
    /**
     * 紧急联系人关系
     */
    public static final String CONTACT_EMERGENCYCONTACTRELATIONSHIP = "emergencyContactRelationship";

    /**
     * =======================三步走第三步 =====联系人信息===相关 收集项 key ======================================
     */

    /**
     * 婚姻状况
     */
    public static final String CONTACT_WEDDING = "wedding";
    /**
     * 直系亲属名字
     */
    public static final String CONTACT_FAMILYCONTACTNAME = "familyContactName";
    /**
     * 直系亲属电话
     */
    public static final String CONTACT_FAMILYCONTACTMOBILE = "familyContactMobile";
    /**
     * 直系亲属关系
     */
    public static final String CONTACT_FAMILYCONTACTRELATIONSHIP = "familyContactRelationship";


    /**
     * =======================三步走第五步 =====居住地址===相关 收集项 key ======================================
     */

    /**
     * 现居住省份 	String
     */
    public static final String USER_ADDRESS_NOW_LIVE_PROVINCE = "nowLiveProvince";

    /**
     * 现居住城市  	String
     */
    public static final String USER_ADDRESS_NOW_LIVE_CITY = "nowLiveCity";

    /**
     * 现居住区/县    String
     */
    public static final String USER_ADDRESS_NOW_LIVE_DISTRICT = "nowLiveDistrict";


    /**
     * 现居住的详细地址
     */
    public static final String USER_ADDRESS_NOW_LIVE_ADDRESS = "nowLiveAddress";

    /**
     * 居住状态 	int
     */
    public static final String USER_ADDRESS_LIVE_STATE = "liveState";


    /**
     * =======================三步走第六步 =====职业信息===相关 收集项 key ======================================
     */
    /**
     * 社会身份  	1在职公司人员； 2在职政府、事业单位或国企 等人员；3私营业主、个体户、自由职业者；4学生、退休、无业等其他人员
     */
    public static final String JOB_SOCIALIDENTITY = "socialIdentity";

    /**
     * 单位名称
     */
    public static final String JOB_ENTERPRISENAME = "enterpriseName";
    /**
     * 单位所在省  	string
     */
    public static final String JOB_ENTERPRISEPROVINCE = "enterpriseProvince";
    /**
     * 单位所在市  	string
     */
    public static final String JOB_ENTERPRISECITY = "enterpriseCity";
    /**
     * 单位所在区/县  	string
     */
    public static final String JOB_ENTERPRISEPDISTRICT = "enterpriseDistrict";
    /**
     * 单位详细地址
     */
    public static final String JOB_ENTERPRISEADDRESS = "enterpriseAddress";
    /**
     * 单位电话
     */
    public static final String JOB_ENTERPRISETEL = "enterpriseTel";
    /**
     * 行业  	1租赁和商务服务业
     * 3教育
     * 4卫生和社会工作
     * 5文化、体育和娱乐业
     * 6公共管理、社会保障和社会组织
     * 7国际组织
     * 9批发和零售业
     * 10住宿和餐饮业
     * 11金融业
     * 12房地产业
     * 14科学研究和技术服务业
     * 15水利、环境和公共设施管理业
     * 16居民服务、修理和其他服务业
     * 17文化
     * 18信息传输、软件和信息技术服务业
     * 19制造业
     * 20采矿业
     * 21电力、热力、燃气及水生产和供应业
     * 23建筑业
     * 24农、林、牧、渔业
     * 22交通运输、仓储和邮政业 int
     */
    public static final String JOB_INDUSTRY = "industry";
    /**
     * 职务 	1企业主/股东
     * 2高级管理人员
     * 3一般员工/其他
     * 4企事业单位负责人
     * 5厅级以上干部
     * 6政府机关一般员工
     * 7政府机关中层领导或同级别干部
     * 8部级领导干部 String
     */
    public static final String JOB_SALARY = "salary";
    /**
     * 本职工作年限 	1小于3个月
     * 2 3-6个月
     * 3 6-12个月
     * 4 大于1年
     */
    public static final String JOB_WORKINGSENIORITY = "workingSeniority";

    /**
     * 最高学历 	0  小学
     * 1  初中
     * 2  中专
     * 3  高中
     * 4  大专
     * 5   本科
     * 6  研究生以上
     */
    public static final String JOB_EDUCATION = "education";
    /**
     * 邮箱 	String
     */
    public static final String JOB_EMAIL = "eMail";
}
