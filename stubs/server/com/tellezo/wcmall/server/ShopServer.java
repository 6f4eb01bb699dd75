// Stands in for the shop's server (not to be had): every path Api calls, served from state in memory on 127.0.0.1.
package com.tellezo.wcmall.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * Stand-in for the shop's server, which can't be had: serves every path the app's Api calls, on
 * 127.0.0.1 at a free port, with its state in memory. Users register and log in by phone with the
 * SMS codes it issues (printed, and readable through {@link #lastCode}); the tokens it issues expire
 * ({@link #advanceClock} moves its clock). Goods, brands, banners, dealers, banks and dictionaries
 * come from stubs/server/shop-data.json; orders move through the steps listed there. Money moves
 * only when the payment provider calls back (path pay/notify); no payment is made by itself.
 */
public class ShopServer {
    private static final long TOKEN_LIFETIME = 2 * 60 * 60 * 1000L;
    private static final long CODE_LIFETIME = 5 * 60 * 1000L;
    private static final Map<String, String> STATUS_TEXT = new HashMap<>();

    static {
        String[] texts = {"PRE_AUDITING", "资料填写中", "AUDITING", "审核中", "REFUSE", "审批拒绝", "INCREASEING", "额度已批",
                "INCREASE_AUDIT_ING", "提额审核中", "CONTRACT", "待签合同", "CHARGE", "待支付", "MIDDATAWAITAUDIT", "用款资料待提交",
                "MAKELOANSING", "放款中", "MAKELOANED", "已放款", "CANCEL", "已取消", "REFUNDING", "退款中", "REFUNDED", "已退款", "OVER", "已结清"};
        for (int i = 0; i < texts.length; i += 2) STATUS_TEXT.put(texts[i], texts[i + 1]);
    }

    /** The order list's states that the app tells apart; every other one is in progress. */
    private static final Map<String, String> LIST_STATE = Map.of("CANCEL", "order_canceled", "REFUSE", "order_refuse", "OVER", "order_finish", "REFUNDED", "order_finish");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final JsonArray flow;
    private final Path files;
    private final HttpServer http;
    private final String url;
    private final Map<String, Route> routes = new HashMap<>();
    private long clockOffset;

    /**
     * Accounts, codes, sessions, orders, uploads and charges live only in these maps and are gone
     * when the process ends, unlike the shop's server, which keeps accounts and orders from one
     * run to the next.
     */
    private final Map<String, Account> users = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>(); // phone -> code, seq, expiry
    private final Map<String, Object[]> sessions = new HashMap<>(); // token -> phone, expiry
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Charge> charges = new HashMap<>();
    private int sequence;

    private interface Route {
        Object answer(Request request);
    }

    /** A refusal, answered as the envelope's code and message. */
    private static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An answer sent as it is, without the code/message/data envelope. */
    private static class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this(200, type, body);
        }

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static class Account {
        String userId, userUuid, phone, openid, nickname, headimgurl, clientId;
        boolean orderEdited;
        List<Map<String, Object>> messages = new ArrayList<>();
    }

    private static class Order {
        String number, userId, refundId, refundReason, end;
        String[] newCard; // number, bank code, phone, image URL, "signed" once signed
        JsonObject goods, dealer, param;
        int step;
        double limit;
        boolean contractsSigned, increaseAuditing, uploadTaskDone;
        long created, updated;
        Map<String, String> values = new HashMap<>();
        Map<String, String> increaseStatus = new HashMap<>();
        Map<String, List<Map<String, Object>>> increaseValues = new HashMap<>();
        List<Map<String, Object>> plan;
    }

    /** A payment waiting for the payment provider's call back; no periods = the down payment. */
    private static class Charge {
        String id, orderNumber;
        List<String> periods = new ArrayList<>();
        boolean paid;
    }

    private static class Request {
        Map<String, List<String>> query = new HashMap<>();
        JsonElement body;
        List<String[]> parts = new ArrayList<>(); // name, file name, content (ISO-8859-1)
        String path, token;

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? "" : values.get(0);
        }

        double number(String name) {
            try {
                return Double.parseDouble(q(name));
            } catch (NumberFormatException e) {
                throw new Fail("400", "参数错误: " + name);
            }
        }
    }

    private ShopServer(JsonObject data, Path files) throws IOException {
        this.data = data;
        this.files = files;
        this.flow = data.getAsJsonArray("flow");
        // Binds to the loopback address at a port the system picks (port 0 asks for any free one),
        // so only programs on this machine can reach it, whereas the app reaches the shop's server
        // over the network; url() passes the chosen port on.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        routes();
        messageRoutes();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "shop-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /**
     * Starts a server with the data of stubs/server/shop-data.json (relative to the working folder,
     * or the file the system property wcmall.server.data names) on a free local port; the files
     * folder beside it holds the pictures and the app's update that the data names.
     */
    public static ShopServer start() throws IOException {
        Path file = Paths.get(System.getProperty("wcmall.server.data", "stubs/server/shop-data.json")).toAbsolutePath();
        return new ShopServer(JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject(), file.resolveSibling("files"));
    }

    /** The base URL, ending in "/", to give Api (system property wcmall.api.url). */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to this phone, as the phone's owner would read it. */
    public synchronized String lastCode(String phone) {
        String[] code = codes.get(phone);
        return code == null ? null : code[0];
    }

    /** Moves the server's clock on, so that codes and tokens age. */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    /**
     * Codes and tokens expire by this clock, which advanceClock can push ahead of the system time;
     * the shop's server ages them by real time only.
     */
    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        Raw raw;
        try {
            Request request = read(exchange);
            Route route = routes.get(request.path);
            for (String prefix : routes.keySet()) { // a path ending in "/" answers every path below it
                if (route == null && prefix.endsWith("/") && request.path.startsWith(prefix)) route = routes.get(prefix);
            }
            if (route == null) throw new Fail("404", "没有这个接口: " + request.path);
            Object answer;
            synchronized (this) {
                answer = route.answer(request);
            }
            raw = answer instanceof Raw ? (Raw) answer : json(envelope("0000", "成功", answer));
        } catch (Fail fail) {
            raw = json(envelope(fail.code, fail.getMessage(), null));
        } catch (RuntimeException e) {
            raw = json(envelope("500", "服务器错误: " + e, null));
        }
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(raw.status, raw.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.body);
        }
    }

    private Raw json(Object answer) {
        return new Raw("application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> envelope(String code, String message, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        return envelope;
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                request.query.computeIfAbsent(decode(kv[0]), k -> new ArrayList<>()).add(kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        request.token = exchange.getRequestHeaders().getFirst("token");
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            readParts(body, type.substring(type.indexOf("boundary=") + 9), request.parts);
        } else if (body.length > 0) {
            request.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
        return request;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** Splits a multipart/form-data body into its parts. */
    private static void readParts(byte[] body, String boundary, List<String[]> parts) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            parts.add(new String[]{field(headers, "name"), field(headers, "filename"), part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length())});
        }
    }

    private static String field(String headers, String name) {
        int at = headers.indexOf(" " + name + "=\"");
        return at < 0 ? "" : headers.substring(at + name.length() + 3, headers.indexOf('"', at + name.length() + 3));
    }

    // ---- users ----

    private Account me(Request request) {
        Object[] session = request.token == null ? null : sessions.get(request.token);
        if (session == null) throw new Fail("401", "请先登录");
        if ((long) session[1] < now()) {
            sessions.remove(request.token);
            throw new Fail("401", "token失效,请重新登录");
        }
        return users.get((String) session[0]);
    }

    private void checkCode(String phone, String code, String seq) {
        String[] sent = codes.get(phone);
        if (sent == null || Long.parseLong(sent[2]) < now()) throw new Fail("400", "请先获取验证码");
        if (!sent[0].equals(code) || (!seq.isEmpty() && !sent[1].equals(seq))) throw new Fail("400", "验证码错误");
        codes.remove(phone);
    }

    private Account newAccount(String phone) {
        Account account = new Account();
        account.userId = String.valueOf(10000 + users.size() + 1);
        account.userUuid = UUID.randomUUID().toString();
        account.phone = phone;
        users.put(phone, account);
        return account;
    }

    private void bindWechat(Account account, JsonElement info) {
        JsonObject wechat = info != null && info.isJsonObject() ? info.getAsJsonObject() : new JsonObject();
        if (!wechat.has("openid")) return;
        for (Account other : users.values()) {
            if (other != account && wechat.get("openid").getAsString().equals(other.openid)) throw new Fail("400", "该微信已绑定其他手机号");
        }
        account.openid = wechat.get("openid").getAsString();
        account.nickname = text(wechat, "nickname");
        account.headimgurl = text(wechat, "headimgurl");
    }

    /** Logs the account in: a new token, and the user as the app stores it. */
    private Map<String, Object> session(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Object[]{account.phone, now() + TOKEN_LIFETIME});
        Map<String, Object> info = map("userUuid", account.userUuid, "userId", account.userId, "mobile", account.phone,
                "wxNickname", account.nickname, "wxImage", account.headimgurl, "wxOpenId", account.openid);
        return map("token", token, "motorToken", token, "userInfo", info);
    }

    // ---- orders ----

    private JsonObject step(Order order) {
        return flow.get(order.step).getAsJsonObject();
    }

    private int stepOf(String type) {
        for (int i = 0; i < flow.size(); i++) {
            if (type.equals(text(flow.get(i).getAsJsonObject(), "type")) || type.equals(text(flow.get(i).getAsJsonObject(), "nextPage"))) return i;
        }
        throw new IllegalStateException("no step " + type);
    }

    private String state(Order order) {
        if (order.end != null) return order.end;
        if (order.increaseAuditing) return "INCREASE_AUDIT_ING";
        return text(step(order), "status");
    }

    private Order order(Request request, String number) {
        Account account = me(request);
        Order order = orders.get(number);
        if (order == null || !order.userId.equals(account.userId)) throw new Fail("400", "订单不存在");
        return order;
    }

    private void changed(Order order) {
        order.updated = now();
        for (Account account : users.values()) {
            if (account.userId.equals(order.userId)) {
                account.orderEdited = true;
                message(account, order);
            }
        }
    }

    private void advance(Order order) {
        order.step++;
        changed(order);
    }

    private void requireStep(Order order, String type) {
        if (order.end != null || !type.equals(text(step(order), "type"))) throw new Fail("400", "订单当前状态不能进行此操作");
    }

    private boolean paid(Order order) {
        return order.step > stepOf("CHARGE");
    }

    /** Review steps finish when the order is next looked at; then the result is worked out. */
    private void review(Order order) {
        if ("REFUNDING".equals(order.end)) {
            order.end = "REFUNDED";
            changed(order);
        } else if (order.increaseAuditing) {
            order.increaseAuditing = false;
            order.limit += approveIncrease(order);
            changed(order);
        } else if (order.end == null && step(order).has("review")) {
            if ("AUDITING".equals(text(step(order), "nextPage"))) {
                if (order.values.getOrDefault("idNo", "").length() != 18) {
                    order.end = "REFUSE";
                    changed(order);
                    return;
                }
                order.limit = Math.min(order.param.get("loanAmount").getAsDouble(), data.get("creditLimit").getAsDouble()) + approveIncrease(order);
            } else {
                order.plan = plan(order);
            }
            advance(order);
        }
    }

    /** Approves the increase items under review; answers the limit they add. */
    private double approveIncrease(Order order) {
        double added = 0;
        for (JsonElement item : data.getAsJsonArray("increaseItems")) {
            String code = text(item.getAsJsonObject(), "itemCode");
            if ("AUDIT_ING".equals(order.increaseStatus.get(code))) {
                order.increaseStatus.put(code, "AUDIT_SUCCESS");
                added += item.getAsJsonObject().get("amount").getAsDouble();
            }
        }
        return added;
    }

    private JsonObject increaseItem(String code) {
        for (JsonElement item : data.getAsJsonArray("increaseItems")) {
            if (code.equals(text(item.getAsJsonObject(), "itemCode"))) return item.getAsJsonObject();
        }
        throw new Fail("400", "没有这个提额项");
    }

    private Map<String, Object> status(Order order) {
        String state = state(order);
        boolean statusPage = order.end != null || order.increaseAuditing;
        Map<String, Object> status = map("type", statusPage ? "STATUSPAGE" : text(step(order), "type"),
                "nextPage", statusPage ? state : text(step(order), "nextPage"), "orderNumber", order.number, "orderStatus", state,
                "limit", money(order.limit), "increaseType", "1", "motoName", text(order.goods, "modelName"),
                "spuId", text(order.goods, "spuId"), "modelId", text(order.goods, "modelId"), "skuId", text(order.goods, "skuId"));
        status.put("activityCode", text(order.param, "activityCode"));
        status.put("activityName", text(order.param, "activityName"));
        return status;
    }

    private JsonObject goods(String spuId) {
        for (JsonElement goods : data.getAsJsonArray("goods")) {
            if (text(goods.getAsJsonObject(), "spuId").equals(spuId)) return goods.getAsJsonObject();
        }
        throw new Fail("400", "商品不存在");
    }

    private JsonObject dealer(String id) {
        for (JsonElement dealer : data.getAsJsonArray("dealers")) {
            JsonObject d = dealer.getAsJsonObject();
            if (text(d, "dealerId").equals(id) || text(d, "qrCode").equals(id)) return d;
        }
        throw new Fail("400", "商家不存在");
    }

    private String brandName(JsonObject goods) {
        for (JsonElement brand : data.getAsJsonArray("brands")) {
            if (brand.getAsJsonObject().get("id").getAsInt() == goods.get("brandId").getAsInt()) return text(brand.getAsJsonObject(), "name");
        }
        return "";
    }

    private Map<String, Object> goodsItem(JsonObject goods) {
        return map("brandName", brandName(goods), "modelName", text(goods, "modelName"), "showPic", url + "files/goods/" + text(goods, "spuId") + ".png",
                "modelId", goods.get("modelId").getAsInt(), "priceDesc", "指导价", "showPrice", money(goods.get("guidePrice").getAsDouble()),
                "displaySequence", goods.get("displaySequence").getAsInt(), "spuId", text(goods, "spuId"), "skuId", text(goods, "skuId"));
    }

    /** Checks an order request against its goods and works out its down payment and monthly pay. */
    private JsonObject orderParam(JsonElement body) {
        if (body == null || !body.isJsonObject()) throw new Fail("400", "缺少订单信息");
        JsonObject param = body.getAsJsonObject().deepCopy();
        JsonObject goods = goods(text(param, "spuId"));
        double price = goods.get("guidePrice").getAsDouble();
        double loan = param.has("loanAmount") ? param.get("loanAmount").getAsDouble() : 0;
        int period = param.has("period") ? param.get("period").getAsInt() : 0;
        if (loan <= 0 || loan > price) throw new Fail("400", "贷款金额应在0到" + money(price) + "之间");
        if (!periods().contains(period)) throw new Fail("400", "不支持的期数");
        param.addProperty("downPayment", round(price - loan));
        param.addProperty("monthPay", monthPay(loan, period));
        return param;
    }

    private List<Integer> periods() {
        List<Integer> periods = new ArrayList<>();
        for (JsonElement period : data.getAsJsonArray("periods")) periods.add(period.getAsInt());
        return periods;
    }

    private double monthPay(double loan, int period) {
        return round(loan * (1 + data.get("monthRate").getAsDouble() * period) / period);
    }

    private double serviceFee(double loan, int period) {
        return round(loan * data.get("serviceRate").getAsDouble() * period);
    }

    private List<Map<String, Object>> plan(Order order) {
        List<Map<String, Object>> plan = new ArrayList<>();
        int period = order.param.get("period").getAsInt();
        double loan = order.param.get("loanAmount").getAsDouble();
        Calendar due = Calendar.getInstance();
        due.setTimeInMillis(now());
        for (int i = 1; i <= period; i++) {
            due.add(Calendar.MONTH, 1);
            plan.add(map("id", order.number + "-" + i, "orderNumber", order.number, "perdNo", String.valueOf(i),
                    "totalMonthPay", order.param.get("monthPay").getAsDouble(), "psPrcpAmt", money(loan / period),
                    "psRemPrcp", money(loan - loan * i / period), "dueDt", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(due.getTime()),
                    "status", "N", "setlInd", "N", "penaltyAmount", 0.0));
        }
        return plan;
    }

    private List<Map<String, Object>> unpaidPeriods(Order order) {
        if (order.plan == null) throw new Fail("400", "该订单没有还款计划");
        return order.plan.stream().filter(p -> "N".equals(p.get("setlInd"))).collect(Collectors.toList());
    }

    /**
     * A payment waiting for the provider's call back; answers the charge as the pay dialog takes
     * it.
     */
    private String charge(Order order, double amount, List<String> periods, String channel) {
        if (channel.isEmpty()) throw new Fail("400", "请选择支付方式");
        Charge charge = new Charge();
        charge.id = "ch_" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        charge.orderNumber = order.number;
        charge.periods.addAll(periods);
        charges.put(charge.id, charge);
        return gson.toJson(map("id", charge.id, "object", "charge", "order_no", order.number, "amount", Math.round(amount * 100), "channel", channel, "paid", false));
    }

    /** The down payment and the service fee. */
    private double[] downPaymentFees(Order order) {
        return new double[]{order.param.get("downPayment").getAsDouble(), serviceFee(order.param.get("loanAmount").getAsDouble(), order.param.get("period").getAsInt())};
    }

    private double remainingPrincipal(Order order) {
        return round(unpaidPeriods(order).size() * order.param.get("loanAmount").getAsDouble() / order.param.get("period").getAsInt());
    }

    /** Sends the SMS code that signs the pay agreement for a card; answers its serial number. */
    private String sendCardCode(String cardNo, String mobile) {
        if (!cardNo.matches("\\d{12,19}")) throw new Fail("400", "银行卡号不正确");
        if (!mobile.matches("1\\d{10}")) throw new Fail("400", "预留手机号不正确");
        String serial = "PS" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, new String[]{code, serial, String.valueOf(now() + CODE_LIFETIME)});
        // As with login codes, this card-signing code is only printed and kept in codes, not sent
        // by SMS to the card's phone as the shop's server does.
        System.out.println("[shop server] SMS to " + mobile + ": 签约验证码 " + code);
        return serial;
    }

    private int collectStep(String page) {
        for (int i = 0; i < flow.size(); i++) {
            if (page.equals(text(flow.get(i).getAsJsonObject(), "nextPage")) && flow.get(i).getAsJsonObject().has("items")) return i;
        }
        throw new Fail("400", "没有这个资料页: " + page);
    }

    /** Keeps the request's files; answers their keys ("id/name", served under files/). */
    private List<String> store(Request request) {
        List<String> keys = new ArrayList<>();
        for (String[] part : request.parts) {
            if (part[1].isEmpty()) continue;
            String key = UUID.randomUUID().toString().replace("-", "").substring(0, 16) + "/" + part[1];
            uploads.put(key, part[2].getBytes(StandardCharsets.ISO_8859_1));
            keys.add(key);
        }
        return keys;
    }

    private Raw page(String title, String text) {
        return new Raw("text/html; charset=utf-8", ("<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF of the lines, in the standard Chinese font STSong-Light (not embedded). */
    private static Raw pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 18 Tf 60 780 Td ").append(hex(title)).append(" Tj /F1 11 Tf 0 -12 Td");
        for (String line : lines) text.append(" 0 -24 Td ").append(hex(line)).append(" Tj");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 5 0 R>>>>/Contents 4 0 R>>",
                "<</Length " + (text.length() + 3) + ">>\nstream\n" + text + " ET\nendstream",
                "<</Type/Font/Subtype/Type0/BaseFont/STSong-Light/Encoding/UniGB-UCS2-H/DescendantFonts[6 0 R]>>",
                "<</Type/Font/Subtype/CIDFontType0/BaseFont/STSong-Light/CIDSystemInfo<</Registry(Adobe)/Ordering(GB1)/Supplement 2>>/W[1 95 500]/FontDescriptor 7 0 R>>",
                "<</Type/FontDescriptor/FontName/STSong-Light/Flags 6/FontBBox[0 -200 1000 900]/ItalicAngle 0/Ascent 880/Descent -120/CapHeight 700/StemV 80>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return new Raw("application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The text as a PDF hex string of UCS-2 codes. */
    private static String hex(String text) {
        StringBuilder hex = new StringBuilder("<");
        for (char c : text.toCharArray()) hex.append(String.format("%04X", (int) c));
        return hex.append('>').toString();
    }

    private Order pageOrder(Request request) {
        Order order = orders.get(request.q("orderNumber"));
        if (order == null) throw new Fail("400", "订单不存在");
        return order;
    }

    // ---- paths ----

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    private void routes() {
        on("user/verifyCode", r -> {
            String phone = r.q("phone");
            if (!phone.matches("1\\d{10}")) throw new Fail("400", "手机号格式不正确");
            String code = String.format("%06d", random.nextInt(1000000));
            String seq = UUID.randomUUID().toString().substring(0, 8);
            codes.put(phone, new String[]{code, seq, String.valueOf(now() + CODE_LIFETIME)});
            // The code is only printed and kept in codes, where lastCode can read it; it is not
            // sent to the phone by SMS as the shop's server does.
            System.out.println("[shop server] SMS to " + phone + ": 验证码 " + code);
            Account account = users.get(phone);
            return map("phoneRegistFlag", account != null, "wechatBindFlag", account != null && account.openid != null, "seq", seq);
        });
        on("user/login", r -> {
            checkCode(r.q("phone"), r.q("verifyCode"), r.q("seq"));
            Account account = users.get(r.q("phone"));
            if (account == null) throw new Fail("400", "该手机号未注册");
            return session(account);
        });
        on("user/register", r -> {
            if (users.containsKey(r.q("phone"))) throw new Fail("400", "该手机号已注册");
            checkCode(r.q("phone"), r.q("verifyCode"), r.q("seq"));
            Account account = newAccount(r.q("phone"));
            bindWechat(account, r.body);
            return session(account);
        });
        on("user/wechatLogin", r -> {
            String openid = r.body == null ? "" : text(r.body.getAsJsonObject(), "openid");
            if (openid.isEmpty()) throw new Fail("400", "微信授权信息缺失");
            for (Account account : users.values()) {
                if (openid.equals(account.openid)) return map("wechatRegistFlag", true, "user", session(account), "wechatUserInfo", r.body);
            }
            return map("wechatRegistFlag", false, "wechatUserInfo", r.body);
        });
        on("user/wechatBind", r -> {
            if (r.body == null || text(r.body.getAsJsonObject(), "openid").isEmpty()) throw new Fail("400", "微信授权信息缺失");
            checkCode(r.q("phone"), r.q("verifyCode"), r.q("seq"));
            Account account = users.containsKey(r.q("phone")) ? users.get(r.q("phone")) : newAccount(r.q("phone"));
            bindWechat(account, r.body);
            return session(account);
        });
        on("user/imitate", r -> {
            me(r);
            if (!users.containsKey(r.q("phone"))) throw new Fail("400", "查无此号");
            throw new Fail("403", "没有模拟其他用户的权限");
        });
        on("user/bindClientId", r -> {
            Account account = me(r);
            if (!account.userId.equals(r.q("userId"))) throw new Fail("400", "用户不匹配");
            account.clientId = r.q("clientId");
            return "绑定成功";
        });
        on("user/showItems", r -> {
            Account account = me(r);
            return Arrays.asList(map("key", "orderStatusEdit", "showFlag", account.orderEdited),
                    map("key", "userUploadTask", "showFlag", uploadTask(account) != null));
        });
        on("message/status", r -> {
            // the home screen asks before anyone has logged in: a guest has no messages
            if (r.token == null) throw new Fail("201", "暂无新消息");
            Account account = me(r);
            long unread = account.messages.stream().filter(m -> !(boolean) m.get("readFlag")).count();
            if (unread == 0) throw new Fail("201", "暂无新消息");
            return String.valueOf(unread);
        });
        on("app/onlineControl", r -> data.get("onlineControl").getAsBoolean());
        on("app/update", r -> {
            JsonObject update = data.getAsJsonObject("update").deepCopy();
            update.addProperty("updateFileUrl", url + "files/app/" + text(update, "fileName"));
            return update;
        });
        on("banner/list", r -> banners(r.q("position")));
        // banner/page/<name>: the app may add a query of its own (a share link's app key)
        on("banner/page/", r -> {
            for (JsonElement banner : data.getAsJsonArray("banners")) {
                JsonObject b = banner.getAsJsonObject();
                if (r.path.substring("banner/page/".length()).equals(text(b, "position") + "-" + b.get("displaySequence").getAsInt())) return page(text(b, "name"), text(b, "text"));
            }
            throw new Fail("404", "页面不存在");
        });
        on("banner/home", r -> banners(r.q("position")));
        on("goods/brands", r -> {
            List<Map<String, Object>> hot = new ArrayList<>();
            Map<String, List<Map<String, Object>>> groups = new java.util.TreeMap<>();
            for (JsonElement element : data.getAsJsonArray("brands")) {
                JsonObject brand = element.getAsJsonObject();
                Map<String, Object> item = map("id", brand.get("id").getAsInt(), "name", text(brand, "name"), "firstAlphabet", text(brand, "firstAlphabet"));
                if (brand.get("hot").getAsBoolean()) hot.add(item);
                groups.computeIfAbsent(text(brand, "firstAlphabet"), k -> new ArrayList<>()).add(item);
            }
            List<Map<String, Object>> group = new ArrayList<>();
            groups.forEach((letter, brands) -> group.add(map("firstAlphabet", letter, "brands", brands)));
            return map("hotBrands", hot, "group", group);
        });
        on("goods/list", r -> {
            String keyword = r.q("keyword"), brandId = r.q("brandId"), sort = r.q("sort"), activityCode = r.q("activityCode");
            int range = r.q("priceRange").isEmpty() ? -1 : (int) r.number("priceRange"), pageNo = (int) r.number("pageNo"), pageSize = (int) r.number("pageSize");
            double[][] ranges = {{0, 10000}, {10000, 30000}, {30000, 50000}, {50000, Double.MAX_VALUE}};
            JsonArray activityGoods = activityCode.isEmpty() ? null : activity(activityCode).getAsJsonArray("spuIds");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("goods")) {
                JsonObject goods = element.getAsJsonObject();
                double price = goods.get("guidePrice").getAsDouble();
                if (!keyword.isEmpty() && !(brandName(goods) + text(goods, "modelName")).contains(keyword)) continue;
                if (!brandId.isEmpty() && !"-1".equals(brandId) && !brandId.equals(text(goods, "brandId"))) continue;
                if (range >= 0 && range < ranges.length && (price < ranges[range][0] || price >= ranges[range][1])) continue;
                if (activityGoods != null && !activityGoods.contains(goods.get("spuId"))) continue;
                found.add(goods);
            }
            Comparator<JsonObject> order = "asc".equals(sort) || "desc".equals(sort)
                    ? Comparator.comparingDouble(g -> g.get("guidePrice").getAsDouble()) : Comparator.comparingInt(g -> g.get("displaySequence").getAsInt());
            found.sort("desc".equals(sort) ? order.reversed() : order);
            if (pageNo < 1 || pageSize < 1) throw new Fail("400", "分页参数错误");
            List<Map<String, Object>> records = found.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).map(this::goodsItem).collect(Collectors.toList());
            return map("total", found.size(), "records", records);
        });
        on("goods/detail", r -> {
            JsonObject goods = goods(r.q("spuId"));
            Map<String, Object> detail = goodsItem(goods);
            double price = goods.get("guidePrice").getAsDouble();
            detail.put("guidePrice", price);
            detail.put("tag", "LOAN");
            detail.put("minLoanAmount", money(Math.min(1000, price)));
            detail.put("maxLoanAmount", money(price));
            detail.put("descPicUrl", detail.get("showPic"));
            detail.put("pics", Collections.singletonList(detail.get("showPic")));
            if (!r.q("activityCode").isEmpty()) detail.put("activityCode", text(activity(r.q("activityCode")), "activityCode"));
            Object[] session = r.token == null ? null : sessions.get(r.token);
            if (session != null) {
                Account account = users.get((String) session[0]);
                for (Order order : orders.values()) {
                    if (order.userId.equals(account.userId) && order.end == null && text(order.goods, "spuId").equals(r.q("spuId"))) detail.put("orderNumber", order.number);
                }
            }
            return detail;
        });
        on("loan/periods", r -> {
            double total = r.number("guidePrice"), loan = r.number("loanAmount");
            if (loan <= 0 || loan > total) throw new Fail("400", "贷款金额应在0到" + money(total) + "之间");
            List<Map<String, Object>> periods = new ArrayList<>();
            for (int period : periods()) {
                periods.add(map("period", period, "downPay", round(total - loan), "monthPay", monthPay(loan, period), "isSelect", false));
            }
            return periods;
        });
        on("loan/valid", r -> {
            me(r);
            if (!r.q("customerIdCard").matches("\\d{17}[\\dXx]")) throw new Fail("400", "身份证号不正确");
            if (!r.q("phoneNo").matches("1\\d{10}")) throw new Fail("400", "手机号格式不正确");
            return "可以申请";
        });
        on("dealer/search", r -> {
            String name = r.q("name");
            double lat = r.number("lat"), lon = r.number("lon");
            int pageNo = (int) r.number("pageNo"), pageSize = (int) r.number("pageSize");
            if (pageNo < 1 || pageSize < 1) throw new Fail("400", "分页参数错误");
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("dealers")) {
                JsonObject dealer = element.getAsJsonObject();
                if (!text(dealer, "dealerName").contains(name)) continue;
                Map<String, Object> item = merchant(dealer);
                double km = distance(lat, lon, dealer.get("lat").getAsDouble(), dealer.get("lon").getAsDouble());
                item.put("km", km);
                item.put("distance", String.format(Locale.US, "%.1fkm", km));
                found.add(item);
            }
            found.sort(Comparator.comparingDouble(m -> (double) m.get("km")));
            found.forEach(m -> m.remove("km"));
            return found.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
        });
        on("dealer/scan", r -> merchant(dealerByCode(r.q("code"))));
        on("dealer/byOrder", r -> {
            JsonObject dealer = order(r, r.q("orderNumber")).dealer;
            if (dealer == null) throw new Fail("400", "该订单未选择商家");
            return map("dealerId", text(dealer, "dealerId"), "dealerName", text(dealer, "dealerName"), "dealerAddress", text(dealer, "dealerAddress"));
        });
        on("act/dealer", r -> {
            JsonObject dealer = dealerByCode(r.q("qrCode"));
            Map<String, Object> act = merchant(dealer);
            List<Map<String, Object>> activities = new ArrayList<>();
            for (JsonElement activity : dealer.getAsJsonArray("activities")) {
                activities.add(map("activityCode", text(activity.getAsJsonObject(), "activityCode"), "activityName", text(activity.getAsJsonObject(), "activityName"),
                        "bannerImage", url + "files/act/" + text(activity.getAsJsonObject(), "activityCode") + ".png"));
            }
            act.put("activities", activities);
            return act;
        });
        on("gps/list", r -> {
            Account account = me(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Order order : orders.values()) {
                if (order.userId.equals(account.userId) && order.values.containsKey("gpsDevice")) {
                    list.add(map("orderNumber", order.number, "gpsUrl", url + "gps/page?orderNumber=" + order.number, "showPic", goodsItem(order.goods).get("showPic"),
                            "motoName", text(order.goods, "modelName"), "creationDate", date(order.created)));
                }
            }
            return list;
        });
        on("gps/page", r -> {
            Order order = pageOrder(r);
            return page("车辆位置", text(order.goods, "modelName") + " 定位设备 " + order.values.get("gpsDevice"));
        });
        on("dict/values", r -> {
            JsonArray dict = data.getAsJsonObject("dicts").getAsJsonArray(r.q("code"));
            if (dict == null) throw new Fail("400", "没有这个字典: " + r.q("code"));
            List<Map<String, Object>> values = new ArrayList<>();
            for (int i = 1; i < dict.size(); i++) {
                values.add(map("id", i, "lookupValueCode", String.valueOf(i), "lookupValueName", dict.get(i).getAsString(), "selected", false));
            }
            return map("lookupTypeCode", r.q("code"), "lookupTypeName", dict.get(0).getAsString(), "values", values);
        });
        on("dict/pcds", r -> data.getAsJsonArray("pcds"));
        on("dict/city", r -> {
            List<Map<String, Object>> provinces = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("pcds")) {
                JsonObject province = element.getAsJsonObject();
                List<Map<String, Object>> cities = new ArrayList<>();
                for (JsonElement city : province.getAsJsonArray("cities")) {
                    cities.add(map("name", text(city.getAsJsonObject(), "cityName"), "code", text(city.getAsJsonObject(), "cityCode"), "level", "2", "prefix", text(province, "prefix")));
                }
                provinces.add(map("name", text(province, "provinceName"), "code", text(province, "provinceCode"), "level", "1", "prefix", text(province, "prefix"), "cityList", cities));
            }
            return new Raw("application/json; charset=utf-8", gson.toJson(provinces).getBytes(StandardCharsets.UTF_8));
        });
        on("bank/list", r -> data.getAsJsonArray("banks"));
        on("order/preview", r -> {
            JsonObject param = orderParam(r.body);
            double loan = param.get("loanAmount").getAsDouble();
            int period = param.get("period").getAsInt();
            List<Map<String, Object>> fees = Arrays.asList(fee("首付", param.get("downPayment").getAsDouble()), fee("贷款金额", loan),
                    fee("月供", param.get("monthPay").getAsDouble()), map("name", "期数", "value", period + "期"), fee("服务费", serviceFee(loan, period)));
            List<Map<String, Object>> groups = Collections.singletonList(map("name", "费用明细", "feesBeans", fees));
            return map("fees", fees, "groupList", groups, "groupFreesBeans", groups);
        });
        on("order/create", r -> {
            Account account = me(r);
            for (Order order : orders.values()) {
                if (order.userId.equals(account.userId) && order.end == null && order.plan == null) throw new Fail("400", "您有进行中的订单: " + order.number);
            }
            Order order = new Order();
            order.param = orderParam(r.body);
            order.goods = goods(text(order.param, "spuId"));
            if (!text(order.param, "dealerId").isEmpty()) order.dealer = dealer(text(order.param, "dealerId"));
            order.number = "WC" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date(now())) + String.format("%04d", ++sequence);
            order.userId = account.userId;
            order.created = now();
            orders.put(order.number, order);
            changed(order);
            return status(order);
        });
        on("order/update", r -> {
            Order order = order(r, r.q("orderNumber"));
            JsonObject param = orderParam(r.body);
            boolean approved = order.end == null && "INCREASEING".equals(text(step(order), "nextPage")) && !order.increaseAuditing;
            if (!approved && (order.end != null || order.step >= stepOf("AUDITING"))) throw new Fail("400", "订单当前状态不能修改");
            if (approved && param.get("loanAmount").getAsDouble() > order.limit) throw new Fail("400", "贷款金额超出额度" + money(order.limit));
            order.param = param;
            order.goods = goods(text(param, "spuId"));
            if (!text(param, "dealerId").isEmpty()) order.dealer = dealer(text(param, "dealerId"));
            if (approved) advance(order);
            return status(order);
        });
        on("order/list", r -> {
            Account account = me(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Order order : orders.values()) {
                if (!order.userId.equals(account.userId)) continue;
                String state = state(order);
                list.add(0, map("orderNumber", order.number, "creationDate", date(order.created), "orderStatus", STATUS_TEXT.get(state), "orderStatusEnum", LIST_STATE.getOrDefault(state, "order_processing"),
                        "brandName", brandName(order.goods), "modelName", text(order.goods, "modelName"), "showPic", goodsItem(order.goods).get("showPic"),
                        "repayPlan", order.plan != null, "canCancel", canCancel(order), "repulseCause", "REFUSE".equals(state) ? "综合评分不足" : null, "version", "2.0",
                        "fees", Arrays.asList(fee("贷款金额", order.param.get("loanAmount").getAsDouble()), fee("月供", order.param.get("monthPay").getAsDouble()),
                                map("name", "期数", "value", order.param.get("period").getAsInt() + "期"))));
            }
            return list;
        });
        on("order/current", r -> {
            Account account = me(r);
            Order current = null;
            for (Order order : orders.values()) {
                if (order.userId.equals(account.userId) && !Arrays.asList("CANCEL", "REFUNDED", "OVER").contains(state(order))) current = order;
            }
            if (current == null) return null;
            return map("orderNumber", current.number, "orderStatus", state(current), "lastOrderLogTime", date(current.updated), "version", "2.0",
                    "orderStatusDesc", STATUS_TEXT.get(state(current)), "showActionDesc", STATUS_TEXT.get(state(current)));
        });
        on("order/status", r -> {
            Order order = order(r, r.q("orderNumber"));
            review(order);
            return status(order);
        });
        on("order/detail", r -> {
            Order order = order(r, r.q("orderNumber"));
            JsonObject p = order.param;
            List<Map<String, Object>> orderItems = Arrays.asList(map("key", "订单编号", "value", order.number), map("key", "下单时间", "value", date(order.created)),
                    map("key", "订单状态", "value", STATUS_TEXT.get(state(order))));
            List<Map<String, Object>> periodItems = Arrays.asList(map("key", "首付", "value", money(p.get("downPayment").getAsDouble())),
                    map("key", "贷款金额", "value", money(p.get("loanAmount").getAsDouble())), map("key", "期数", "value", p.get("period").getAsInt() + "期"),
                    map("key", "月供", "value", money(p.get("monthPay").getAsDouble())));
            Map<String, Object> detail = map("orderInfo", map("name", "订单信息", "items", orderItems), "periodInfo", map("name", "分期方案", "items", periodItems),
                    "carInfo", map("name", brandName(order.goods) + " " + text(order.goods, "modelName"), "guidePrice", money(order.goods.get("guidePrice").getAsDouble()),
                            "showPic", goodsItem(order.goods).get("showPic")),
                    "dealerInfo", order.dealer == null ? null : map("name", text(order.dealer, "dealerName"), "addr", text(order.dealer, "dealerAddress")),
                    "repulseCause", "REFUSE".equals(order.end) ? "综合评分不足" : null, "canCancel", canCancel(order),
                    "needCollect", order.end == null && "COLLECT".equals(text(step(order), "type")), "orderStatusDesc", STATUS_TEXT.get(state(order)));
            detail.put("customerServicePhone", "4000000000");
            // the detail screen's refund codes: -1 may apply, -2 none, 1 refunding, 6 refunded
            detail.put("refundStatus", order.refundReason != null ? ("REFUNDED".equals(order.end) ? 6 : 1) : order.end == null && paid(order) && order.plan == null ? -1 : -2);
            detail.put("remarkRefund", order.refundReason);
            return detail;
        });
        on("order/cancel", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (!canCancel(order)) throw new Fail("400", "订单当前状态不能取消");
            order.end = "CANCEL";
            changed(order);
            return "订单已取消";
        });
        on("order/resetEditStatus", r -> {
            me(r).orderEdited = false;
            return "ok";
        });
        on("order/refundDetail", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (order.refundId == null) order.refundId = "RF" + order.number;
            return map("id", order.refundId);
        });
        on("order/refund", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (!r.q("id").isEmpty() && !r.q("id").equals(order.refundId)) throw new Fail("400", "退款单不存在");
            if (order.end != null || !paid(order) || order.plan != null) throw new Fail("400", "订单当前状态不能退款");
            if (r.q("reason").isEmpty()) throw new Fail("400", "请选择退款原因");
            if (order.refundId == null) order.refundId = "RF" + order.number;
            order.refundReason = r.q("reason");
            order.end = "REFUNDING";
            changed(order);
            return map("id", order.refundId, "status", "REFUNDING");
        });
        on("collect/items", r -> {
            Order order = order(r, r.q("orderNumber"));
            JsonObject step = flow.get(collectStep(r.q("page"))).getAsJsonObject();
            Map<String, Object> items = new LinkedHashMap<>();
            JsonArray codes = step.getAsJsonArray("items");
            for (int i = 0; i < codes.size(); i++) {
                String code = codes.get(i).getAsString();
                String value = order.values.get(code);
                String name = text(data.getAsJsonObject("itemNames"), code);
                items.put(code, map("itemId", i + 1, "collectItemCode", code, "collectItemName", name.isEmpty() ? code : name, "pageCollectSequence", i + 1, "collectPage", r.q("page"),
                        "status", value == null ? "NOT_COLLECT" : "COLLECTED", "collectItemValue", value, "readOnly", false));
            }
            return map("orderNumber", order.number, "collectPage", r.q("page"), "stage", order.step, "items", items,
                    "needParams", map("name", order.values.getOrDefault("userName", "")));
        });
        on("collect/submit", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "COLLECT");
            if (!r.q("page").equals(text(step(order), "nextPage"))) throw new Fail("400", "请先完成 " + text(step(order), "nextPage"));
            List<String> codes = new ArrayList<>();
            step(order).getAsJsonArray("items").forEach(code -> codes.add(code.getAsString()));
            Map<String, String> submitted = new HashMap<>();
            JsonArray items = r.body == null ? new JsonArray() : r.body.getAsJsonObject().getAsJsonArray("items");
            for (JsonElement element : items == null ? new JsonArray() : items) {
                String code = text(element.getAsJsonObject(), "collectItemCode");
                if (codes.contains(code)) submitted.put(code, text(element.getAsJsonObject(), "collectItemValue"));
            }
            if (submitted.isEmpty()) throw new Fail("400", "资料不完整");
            if (codes.contains("bankCardNumber")) {
                // the card is pre-signed for agreement pay: the SMS code sent to its phone signs it
                JsonElement info = r.body.getAsJsonObject().get("orderPaymentInfo");
                JsonObject pay = info == null || info.isJsonNull() ? new JsonObject() : info.isJsonObject() ? info.getAsJsonObject() : JsonParser.parseString(info.getAsString()).getAsJsonObject();
                if (text(pay, "preSignSerialNum").isEmpty()) throw new Fail("400", "请先获取银行卡验证码");
                checkCode(submitted.getOrDefault("bankMobile", ""), text(pay, "smsCode"), text(pay, "preSignSerialNum"));
            }
            order.values.putAll(submitted);
            advance(order);
            return status(order);
        });
        on("collect/reset", r -> {
            Order order = order(r, r.q("orderNumber"));
            int to = collectStep(r.q("page"));
            if (order.end != null || order.step >= stepOf("AUDITING") || to > stepOf("AUDITING")) throw new Fail("400", "订单当前状态不能重新填写");
            order.step = to;
            changed(order);
            return status(order);
        });
        on("file/upload", r -> {
            me(r);
            List<String> keys = store(r);
            if (keys.isEmpty()) throw new Fail("400", "没有收到文件");
            return url + "files/" + keys.get(0);
        });
        on("file/uploads", r -> {
            me(r);
            List<String> keys = store(r);
            if (keys.isEmpty()) throw new Fail("400", "没有收到文件");
            return keys.stream().map(k -> map("name", k.substring(k.indexOf('/') + 1), "url", url + "files/" + k)).collect(Collectors.toList());
        });
        on("files/", r -> {
            String key = r.path.substring("files/".length());
            Path file = files.resolve(key).normalize();
            if (uploads.containsKey(key)) return new Raw("application/octet-stream", uploads.get(key));
            if (!file.startsWith(files) || !Files.isRegularFile(file)) return new Raw(404, "text/plain; charset=utf-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
            try {
                return new Raw(key.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(file));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        on("upload/task", r -> uploadTask(me(r)));
        on("upload/task/submit", r -> {
            Account account = me(r);
            Map<String, Object> task = uploadTask(account);
            if (task == null) throw new Fail("400", "没有待上传的资料");
            List<String> urls = r.query.getOrDefault("url", Collections.emptyList());
            if (urls.size() != (int) task.get("imageSize")) throw new Fail("400", "请上传" + task.get("imageSize") + "张照片");
            for (String u : urls) {
                if (!u.startsWith(url + "files/") || !uploads.containsKey(u.substring((url + "files/").length()))) throw new Fail("400", "图片未上传: " + u);
            }
            Order order = orders.get((String) task.get("orderNumber"));
            order.uploadTaskDone = true;
            changed(order);
            return "提交成功";
        });
        on("face/token", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "COLLECT");
            return map("verifyToken", UUID.randomUUID().toString().replace("-", ""), "bizId", order.number, "bizType", "FACE");
        });
        on("increase/list", r -> {
            Order order = order(r, r.q("orderNumber"));
            List<Map<String, Object>> basic = new ArrayList<>(), recommend = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("increaseItems")) {
                JsonObject item = element.getAsJsonObject();
                String code = text(item, "itemCode");
                // itemType 2: an entry row of the list (0 and 1 are its header and section titles)
                Map<String, Object> bean = map("orderNumber", order.number, "itemCode", code, "itemType", 2, "itemLabel", text(item, "itemLabel"),
                        "necessary", text(item, "necessary"), "description", text(item, "description"), "countLimit", item.get("countLimit").getAsInt(),
                        "itemStatus", order.increaseStatus.getOrDefault(code, "NOT_COLLECT"), "values", order.increaseValues.getOrDefault(code, new ArrayList<>()),
                        "collectSequence", basic.size() + recommend.size() + 1);
                (item.get("basic").getAsBoolean() ? basic : recommend).add(bean);
            }
            return map("submitFlag", canIncrease(order), "list", map("basic", basic, "recommend", recommend));
        });
        on("increase/upload", r -> {
            JsonObject item = new JsonObject();
            for (String[] part : r.parts) {
                if ("item".equals(part[0])) item = JsonParser.parseString(new String(part[2].getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            Order order = order(r, text(item, "orderNumber"));
            String code = text(item, "itemCode");
            increaseItem(code);
            List<Map<String, Object>> values = new ArrayList<>(order.increaseValues.getOrDefault(code, Collections.emptyList()));
            List<String> deleted = Arrays.asList(text(item, "deleteValueIds").split(","));
            values.removeIf(v -> deleted.contains((String) v.get("id")));
            for (String key : store(r)) values.add(map("id", key.substring(0, key.indexOf('/')), "itemValue", url + "files/" + key, "itemRemark", ""));
            if (!text(item, "itemValue").isEmpty()) values.add(map("id", String.valueOf(values.size() + 1), "itemValue", text(item, "itemValue"), "itemRemark", ""));
            if (!text(item, "updateRemarks").isEmpty()) {
                for (JsonElement remark : JsonParser.parseString(text(item, "updateRemarks")).getAsJsonArray()) {
                    values.stream().filter(v -> v.get("id").equals(text(remark.getAsJsonObject(), "id"))).forEach(v -> v.put("itemRemark", text(remark.getAsJsonObject(), "remark")));
                }
            }
            int countLimit = increaseItem(code).get("countLimit").getAsInt();
            if (values.size() > countLimit) throw new Fail("400", "最多上传" + countLimit + "张");
            order.increaseValues.put(code, values);
            order.increaseStatus.put(code, values.isEmpty() ? "NOT_COLLECT" : "COLLECTED");
            return "提交成功";
        });
        on("increase/submit", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (!canIncrease(order)) throw new Fail("400", "订单当前状态不能提额");
            List<String> collected = order.increaseStatus.entrySet().stream().filter(e -> "COLLECTED".equals(e.getValue())).map(Map.Entry::getKey).collect(Collectors.toList());
            if (collected.isEmpty()) throw new Fail("400", "请先上传提额资料");
            collected.forEach(code -> order.increaseStatus.put(code, "AUDIT_ING"));
            order.increaseAuditing = order.step == stepOf("INCREASEING");
            changed(order);
            return "已提交审核";
        });
        on("contract/list", r -> {
            Order order = order(r, r.q("orderNumber"));
            List<Map<String, Object>> list = new ArrayList<>();
            JsonArray names = data.getAsJsonArray("contracts");
            for (int i = 0; order.contractsSigned && i < names.size(); i++) {
                list.add(map("contractName", names.get(i).getAsString(), "contractUrl", url + "contract/view?orderNumber=" + order.number + "&index=" + i));
            }
            return list;
        });
        on("contract/view", r -> {
            Order order = pageOrder(r);
            int index = (int) r.number("index");
            JsonObject p = order.param;
            return pdf(data.getAsJsonArray("contracts").get(index).getAsString(), Arrays.asList("合同编号: " + order.number + "-" + (index + 1),
                    "借款人: " + order.values.getOrDefault("userName", "") + "  身份证号: " + order.values.getOrDefault("idNo", ""),
                    "车型: " + brandName(order.goods) + " " + text(order.goods, "modelName") + "  指导价: " + money(order.goods.get("guidePrice").getAsDouble()) + " 元",
                    "经销商: " + (order.dealer == null ? "" : text(order.dealer, "dealerName")),
                    "首付: " + money(p.get("downPayment").getAsDouble()) + " 元  贷款金额: " + money(p.get("loanAmount").getAsDouble()) + " 元",
                    "期数: " + p.get("period").getAsInt() + " 期  月供: " + money(p.get("monthPay").getAsDouble()) + " 元  服务费: " + money(serviceFee(p.get("loanAmount").getAsDouble(), p.get("period").getAsInt())) + " 元",
                    "还款银行卡: " + order.values.getOrDefault("bankCardNumber", ""),
                    order.contractsSigned ? "状态: 已签署" : "状态: 未签署"));
        });
        on("contract/status", r -> {
            Order order = order(r, r.q("orderNumber"));
            List<Map<String, Object>> contracts = new ArrayList<>();
            for (JsonElement name : data.getAsJsonArray("contracts")) {
                contracts.add(map("contractName", name.getAsString(), "signStatus", order.contractsSigned ? "3" : "1"));
            }
            return map("signType", order.contractsSigned ? "2" : "1", "contract", contracts);
        });
        on("contract/signUrl", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "CONTRACT_STATUSPAGE");
            return map("signUrl", url + "contract/page?orderNumber=" + order.number);
        });
        on("contract/page", r -> {
            Order order = pageOrder(r);
            requireStep(order, "CONTRACT_STATUSPAGE");
            order.contractsSigned = true;
            advance(order);
            return page("签署合同", "订单 " + order.number + " 的合同已签署");
        });
        on("contract/callback", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (!order.contractsSigned) throw new Fail("400", "合同未签署");
            return "合同已签署";
        });
        on("agreePay/before", r -> {
            Order order = order(r, r.q("orderNumber"));
            String card = order.values.getOrDefault("bankCardNumber", "");
            boolean signed = !card.isEmpty() && order.step > stepOf("AGREEPAY");
            return map("bind", signed ? 1 : 0, "bindMsg", signed ? "协议支付已签约" : "协议支付未签约",
                    "accountNo", card.length() < 4 ? card : card.substring(card.length() - 4), "fundChangeBind", false);
        });
        on("agreePay/next", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "BEFOREAGREE");
            advance(order);
            return status(order);
        });
        on("agreePay/url", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (order.end != null || order.step < stepOf("BEFOREAGREE") || order.step > stepOf("AGREEPAY")) throw new Fail("400", "订单当前状态不能签约");
            return url + "agreePay/page?orderNumber=" + order.number;
        });
        on("agreePay/page", r -> {
            Order order = pageOrder(r);
            if (order.end != null || order.step < stepOf("BEFOREAGREE") || order.step > stepOf("AGREEPAY")) throw new Fail("400", "订单当前状态不能签约");
            order.step = stepOf("CHARGE");
            changed(order);
            return page("协议支付", "银行卡 " + order.values.getOrDefault("bankCardNumber", "") + " 已签约");
        });
        on("agreePay/smsCode", r -> {
            me(r);
            return sendCardCode(r.q("cardNo"), r.q("mobile"));
        });
        on("agreePay/preSign", r -> {
            Order order = order(r, r.q("orderNumber"));
            boolean signed = r.q("cardNo").equals(order.values.get("bankCardNumber")) && order.step > stepOf("AGREEPAY");
            String serial = signed ? null : sendCardCode(r.q("cardNo"), r.q("mobile"));
            return map("needSign", !signed, "preSignSerialNum", serial, "needSms", !signed);
        });
        on("bank/change", r -> {
            Order order = order(r, r.q("orderNumber"));
            sendCardCode(r.q("cardNo"), r.q("mobile"));
            order.newCard = new String[]{r.q("cardNo"), r.q("bankCode"), r.q("mobile"), r.q("imgUrl"), "unsigned"};
            return url + "bank/sign?orderNumber=" + order.number;
        });
        on("bank/sign", r -> {
            Order order = pageOrder(r);
            if (order.newCard == null) throw new Fail("400", "没有待签约的银行卡");
            order.newCard[4] = "signed";
            return page("银行卡签约", "银行卡 " + order.newCard[0] + " 已签约");
        });
        on("bank/updateCollect", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (order.newCard == null || !order.newCard[0].equals(r.q("cardNo")) || !"signed".equals(order.newCard[4])) throw new Fail("400", "新银行卡未签约");
            order.values.put("bankCardNumber", order.newCard[0]);
            order.values.put("openingBank", order.newCard[1]);
            order.values.put("bankMobile", order.newCard[2]);
            if (!order.newCard[3].isEmpty()) order.values.put("bankCardFont", order.newCard[3]);
            order.newCard = null;
            changed(order);
            return "银行卡已更换";
        });
        on("pay/charges", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "CHARGE");
            double[] fees = downPaymentFees(order);
            List<Map<String, Object>> pairs = Arrays.asList(map("name", "首付", "value", money(fees[0]), "visible", true), map("name", "服务费", "value", money(fees[1]), "visible", true));
            return map("amount", money(fees[0] + fees[1]), "description", "订单 " + order.number + " 首付及服务费", "chargeId", Arrays.asList(1, 2),
                    "pairs", pairs, "reads", Collections.singletonList(map("name", "支付协议", "value", url + "contract/view?orderNumber=" + order.number + "&index=0")));
        });
        on("pay/order", r -> {
            Order order = order(r, r.q("orderNumber"));
            requireStep(order, "CHARGE");
            double[] fees = downPaymentFees(order);
            double amount = 0;
            for (String id : r.query.getOrDefault("feeId", Collections.emptyList())) {
                if (!id.equals("1") && !id.equals("2")) throw new Fail("400", "费用不存在: " + id);
                amount += fees[Integer.parseInt(id) - 1];
            }
            if (amount <= 0) throw new Fail("400", "请选择要支付的费用");
            return charge(order, amount, Collections.emptyList(), r.q("channel"));
        });
        on("pay/queryCharge", r -> {
            Account account = me(r);
            Charge charge = charges.get(r.q("chargeId"));
            if (charge == null || !orders.get(charge.orderNumber).userId.equals(account.userId)) throw new Fail("400", "支付单不存在");
            return map("paid", charge.paid);
        });
        on("pay/notify", r -> {
            Charge charge = charges.get(r.q("chargeId"));
            if (charge == null) throw new Fail("400", "支付单不存在");
            if (charge.paid) return "已处理";
            charge.paid = true;
            Order order = orders.get(charge.orderNumber);
            if (charge.periods.isEmpty() && order.end == null && order.step == stepOf("CHARGE")) advance(order);
            for (Map<String, Object> period : order.plan == null ? Collections.<Map<String, Object>>emptyList() : order.plan) {
                if (charge.periods.contains(period.get("perdNo"))) {
                    period.put("setlInd", "Y");
                    period.put("status", "Y");
                    period.put("lastSetlDt", date(now()));
                }
            }
            if (order.plan != null && unpaidPeriods(order).isEmpty()) order.end = "OVER";
            changed(order);
            return "已处理";
        });
        on("pay/center", r -> {
            Order order = order(r, r.q("orderNumber"));
            if (r.number("fee") <= 0) throw new Fail("400", "金额错误");
            throw new Fail("400", "订单 " + order.number + " 的支付凭证无法确认，未支付");
        });
        on("repay/plans", r -> repayPlan(order(r, r.q("orderNumber"))));
        on("repay/allPlans", r -> repayPlan(order(r, r.q("orderNumber"))));
        on("repay/prepaymentAmount", r -> money(remainingPrincipal(order(r, r.q("orderNumber")))));
        on("repay/plan", r -> {
            Order order = order(r, r.q("orderNumber"));
            double principal = remainingPrincipal(order);
            if (principal <= 0) throw new Fail("400", "已全部还清");
            if (Math.abs(principal - r.number("amount")) >= 0.005) throw new Fail("400", "提前还款金额应为" + money(principal));
            List<String> periods = unpaidPeriods(order).stream().map(p -> (String) p.get("perdNo")).collect(Collectors.toList());
            return charge(order, principal, periods, "agreement");
        });
        on("repay/accordPay", r -> {
            Order order = order(r, r.q("orderNumber"));
            List<Map<String, Object>> unpaid = unpaidPeriods(order);
            if (unpaid.isEmpty()) throw new Fail("400", "已全部还清");
            if (!unpaid.get(0).get("perdNo").equals(r.q("perdNo"))) throw new Fail("400", "请先还第" + unpaid.get(0).get("perdNo") + "期");
            double due = (double) unpaid.get(0).get("totalMonthPay");
            if (Math.abs(due - r.number("amount")) >= 0.005) throw new Fail("400", "本期应还" + money(due));
            return charge(order, due, Collections.singletonList(r.q("perdNo")), r.q("channel"));
        });
        on("repay/page", r -> {
            // the provider's pay page: charges the next period to the signed card; pay/notify settles it
            Order order = pageOrder(r);
            List<Map<String, Object>> unpaid = unpaidPeriods(order);
            if (unpaid.isEmpty()) return page("主动还款", "已全部还清");
            String perdNo = (String) unpaid.get(0).get("perdNo");
            double due = (double) unpaid.get(0).get("totalMonthPay");
            String chargeId = charges.values().stream().filter(c -> !c.paid && c.orderNumber.equals(order.number) && c.periods.equals(Collections.singletonList(perdNo))).map(c -> c.id).findFirst()
                    .orElseGet(() -> JsonParser.parseString(charge(order, due, Collections.singletonList(perdNo), "agreement")).getAsJsonObject().get("id").getAsString());
            return page("主动还款", "第" + perdNo + "期应还 " + money(due) + " 元, 已向银行卡 " + order.values.getOrDefault("bankCardNumber", "") + " 发起扣款, 支付单 " + chargeId);
        });
        on("repay/periodInfo", r -> {
            Account account = me(r);
            Order last = null;
            for (Order order : orders.values()) if (order.userId.equals(account.userId) && order.end == null) last = order;
            if (last == null) throw new Fail("400", "没有进行中的订单");
            JsonObject p = last.param;
            return map("loanAmount", p.get("loanAmount").getAsDouble(), "period", p.get("period").getAsInt(), "downPay", p.get("downPayment").getAsDouble(),
                    "monthPay", p.get("monthPay").getAsDouble(), "finalAmount", round(p.get("monthPay").getAsDouble() * p.get("period").getAsInt()));
        });
    }

    private boolean canIncrease(Order order) {
        return order.end == null && !order.increaseAuditing && order.step <= stepOf("INCREASEING") && order.step >= stepOf("AUDITING");
    }

    private boolean canCancel(Order order) {
        return order.end == null && !paid(order);
    }

    private List<Map<String, Object>> banners(String position) {
        List<Map<String, Object>> banners = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("banners")) {
            JsonObject banner = element.getAsJsonObject();
            if (!text(banner, "position").equals(position)) continue;
            String name = position + "-" + banner.get("displaySequence").getAsInt();
            String picture = url + "files/banner/" + name + ".png";
            Map<String, Object> item = map("id", banners.size() + 1, "positionId", position, "name", text(banner, "name"),
                    "imageUrl", picture, "displaySequence", banner.get("displaySequence").getAsInt(),
                    "directUrl", url + "banner/page/" + name, "directType", text(banner, "directType"), "type", text(banner, "type"),
                    "directParam", text(banner, "name"), "shareStatus", text(banner, "shareStatus"), "shareTitle", text(banner, "name"),
                    "shareUrl", picture, "shareDescription", text(banner, "text"));
            banners.add(item);
        }
        return banners;
    }

    private JsonObject dealerByCode(String code) {
        for (JsonElement dealer : data.getAsJsonArray("dealers")) {
            if (text(dealer.getAsJsonObject(), "qrCode").equals(code)) return dealer.getAsJsonObject();
        }
        throw new Fail("400", "无效的商家码");
    }

    private JsonObject activity(String code) {
        for (JsonElement dealer : data.getAsJsonArray("dealers")) {
            for (JsonElement activity : dealer.getAsJsonObject().getAsJsonArray("activities")) {
                if (code.equals(text(activity.getAsJsonObject(), "activityCode"))) return activity.getAsJsonObject();
            }
        }
        throw new Fail("400", "活动不存在");
    }

    private Map<String, Object> merchant(JsonObject dealer) {
        return map("dealerId", text(dealer, "dealerId"), "dealerName", text(dealer, "dealerName"), "dealerAddress", text(dealer, "dealerAddress"), "guideId", text(dealer, "guideId"));
    }

    private Map<String, Object> uploadTask(Account account) {
        for (Order order : orders.values()) {
            if (order.userId.equals(account.userId) && order.plan != null && !order.uploadTaskDone) {
                return map("orderNumber", order.number, "imageSize", 3, "type", "请上传提车照片: 人车合影、车架号、发票");
            }
        }
        return null;
    }

    private Map<String, Object> repayPlan(Order order) {
        List<Map<String, Object>> unpaid = unpaidPeriods(order);
        List<Map<String, Object>> repaid = order.plan.stream().filter(p -> "Y".equals(p.get("setlInd"))).collect(Collectors.toList());
        Map<String, Object> next = unpaid.isEmpty() ? null : unpaid.get(0);
        return map("repayDesc", unpaid.isEmpty() ? "已全部还清" : "第" + next.get("perdNo") + "期待还", "repayAmount", next == null ? "0.00" : money((double) next.get("totalMonthPay")),
                "perdNo", next == null ? null : next.get("perdNo"), "payType", "hx", "activePayUrl", url + "repay/page?orderNumber=" + order.number, "activeRepayFlag", !unpaid.isEmpty(),
                "needRepayList", unpaid, "repayedList", repaid, "repaymentPlanInfo", Arrays.asList("共" + order.plan.size() + "期", "已还" + repaid.size() + "期"));
    }

    // ---- messages ----

    /** Tells the account, in a new unread message, the order's status now. */
    private void message(Account account, Order order) {
        account.messages.add(0, map("id", String.valueOf(account.messages.size() + 1), "title", "订单状态更新",
                "content", "您的订单" + order.number + "（" + text(order.goods, "modelName") + "）当前状态：" + STATUS_TEXT.get(state(order)),
                "creationDate", date(now()), "readFlag", false));
    }

    private Map<String, Object> message(Request request) {
        for (Map<String, Object> message : me(request).messages) {
            if (message.get("id").equals(request.q("id"))) return message;
        }
        throw new Fail("400", "消息不存在");
    }

    private void messageRoutes() {
        on("message/list", r -> new ArrayList<>(me(r).messages));
        on("message/detail", this::message);
        on("message/read", r -> {
            message(r).put("readFlag", true);
            return "已读";
        });
    }

    // ---- helpers ----

    private static Map<String, Object> fee(String name, double value) {
        return map("name", name, "value", money(value));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static String text(JsonObject object, String name) {
        return object == null || !object.has(name) || object.get(name).isJsonNull() ? "" : object.get(name).getAsString();
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
