/*
 * Tests two static helpers. OnlineControlUtil keeps a single switch set by the last
 * initOnlineControl call. PcdUtils fills three parallel lists from province beans.
 */
package com.tellezo.wcmall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellezo.wcmall.bean.PcdBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The online switch that hides the loan parts, and the region lists the address pickers read. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void onlyAnAnsweredTrueTurnsTheLoanPartsOn() {
        OnlineControlUtil.initOnlineControl(true);
        assertTrue(OnlineControlUtil.isOnline());
        // A null answer counts as off, the same as false.
        OnlineControlUtil.initOnlineControl(null);
        assertFalse(OnlineControlUtil.isOnline());
        OnlineControlUtil.initOnlineControl(false);
        assertFalse(OnlineControlUtil.isOnline());
    }

    @Test
    public void regionListsStayAlignedByIndexAndAreReplacedOnEachLoad() {
        PcdBean.CitiesBean.DistrictsBean district = new PcdBean.CitiesBean.DistrictsBean();
        district.setDistrictName("D1");
        PcdBean.CitiesBean city = new PcdBean.CitiesBean();
        city.setCityName("C1");
        city.setDistricts(Collections.singletonList(district));
        PcdBean.CitiesBean cityWithoutDistricts = new PcdBean.CitiesBean();
        PcdBean withCities = new PcdBean();
        withCities.setCities(Arrays.asList(city, cityWithoutDistricts));
        PcdBean withoutCities = new PcdBean();

        List<PcdBean> provinces = new ArrayList<>();
        ArrayList<ArrayList<PcdBean.CitiesBean>> cities = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> districts = new ArrayList<>();
        // Province 0 has no cities, and province 1 has one city with districts and one without.
        // Both still get a slot, so cities[i] and districts[i] stay matched to provinces[i].
        PcdUtils.initJsonData(Arrays.asList(withoutCities, withCities), provinces, cities, districts);
        // A second load with the same input must give 2 provinces, not 4, so each load replaces
        // the lists' contents instead of appending.
        PcdUtils.initJsonData(Arrays.asList(withoutCities, withCities), provinces, cities, districts);

        assertEquals(2, provinces.size());
        assertEquals(0, cities.get(0).size());
        assertEquals("C1", cities.get(1).get(0).getCityName());
        assertEquals("D1", districts.get(1).get(0).get(0).getDistrictName());
        // The city without districts gets an empty list at districts[1][1] rather than a missing
        // entry.
        assertEquals(0, districts.get(1).get(1).size());
    }
}
