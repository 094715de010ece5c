// server.Store: the backend stand-in's in-memory data (accounts, records, payments, seed from seed.json)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import server.BackendServer.ApiEx;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** All state of one server; every access is made while holding its monitor. */
final class Store {
    /**
     * Holds one server's whole state in memory: accounts keyed by id, bearer tokens mapped to user
     * ids, STK payments in creation order, records listed by kind, and reference lists that
     * seeded() reads from seed.json. A single counter in nextId numbers users, records,
     * notifications, transactions and payment ids alike, so within one store no id is handed out
     * twice. Routes reach records through list and find, gate users through steps and
     * canAccessDashboard, and answer with the view methods, which build response maps from a
     * user's fields and profile. stkPush checks the phone number and that the latest push for the
     * same record is not already paid, then records a new pending push. settle later marks that
     * push paid, dispatches on its kind to the matching record's paid hook and notifies the payer.
     */
    static final double COMMISSION = 0.10;
    static final SecureRandom RANDOM = new SecureRandom();

    /** An account of any role; profile holds the role's own fields as the app sends them. */
    static final class User {
        int id;
        String username, email, password, role, firstName, lastName, phone, serviceTypeCode;
        String verifyCode, resetCode, pin, createdAt = now();
        boolean verified, registrationPaid;
        String vetting = "not_requested";
        Map<String, Object> profile = new LinkedHashMap<>();
        Map<String, Object> location;
        List<Object> schedule = new ArrayList<>();
        double balance, earned, withdrawn;
        final List<Map<String, Object>> transactions = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        final Set<String> deviceTokens = new HashSet<>();

        String fullName() { return (nz(firstName) + " " + nz(lastName)).trim(); }
        String displayName() { return fullName().isEmpty() ? username : fullName(); }
        String p(String key) { Object v = profile.get(key); return v == null ? null : v.toString(); }
        boolean flag(String key) { return "true".equalsIgnoreCase(p(key)); }
    }

    /** One STK push: kind names the record it pays for ("appointment", "visit", "emergency", "shift", "registration"). */
    static final class Payment {
        String id, kind, target, phone, status = "pending", receipt, paidAt, createdAt = now();
        int payer;
        double amount;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new LinkedHashMap<>();
    final List<Payment> payments = new ArrayList<>();
    /** Records by kind ("appointment", "visit", "emergency", "shift", "application"); keys starting with _ stay internal. */
    final Map<String, List<Map<String, Object>>> records = new LinkedHashMap<>();
    List<Map<String, Object>> serviceTypes, facilityTypes, emergencyTypes, insurance, countries, counties, subCounties;
    Map<String, Object> registrationFees;
    private int nextId = 1;

    int nextId() { return nextId++; }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
    static String nz(String s) { return s == null ? "" : s; }
    static boolean blank(Object s) { return s == null || s.toString().trim().isEmpty(); }
    static String money(double v) { return String.format(java.util.Locale.ROOT, "%.2f", v); }
    static String code() { return String.format("%06d", RANDOM.nextInt(1_000_000)); }
    static double num(Object v) {
        if (v == null) return 0;
        try { return Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    // ── Accounts ──────────────────────────────────────────────────────────────

    User userForToken(String header) {
        if (header == null) return null;
        String token = header.replaceFirst("^(?i)(Token|Bearer)\\s+", "").trim();
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User findLogin(String login) {
        if (login == null) return null;
        for (User u : users.values())
            if (login.equalsIgnoreCase(u.username) || login.equalsIgnoreCase(u.email)) return u;
        return null;
    }

    String issueToken(User u) {
        String token = Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        tokens.put(token, u.id);
        return token;
    }

    User user(int id, String role) {
        User u = users.get(id);
        if (u == null || !role.equals(u.role) || !canAccessDashboard(u)) throw new ApiEx(404, "Not found.");
        return u;
    }

    // ── Onboarding ────────────────────────────────────────────────────────────

    Map<String, Boolean> steps(User u) {
        Map<String, Boolean> steps = new LinkedHashMap<>();
        steps.put("is_2fa_complete", u.verified);
        if (!"client".equals(u.role)) steps.put("is_registration_paid", u.registrationPaid);
        steps.put("is_location_complete", u.location != null && u.location.get("county") != null);
        steps.put("is_profile_complete", profileComplete(u));
        return steps;
    }

    boolean canAccessDashboard(User u) { return !steps(u).containsValue(false); }

    static boolean profileComplete(User u) {
        if (blank(u.firstName) || blank(u.lastName)) return false;
        return switch (u.role) {
            case "service_provider" -> !blank(u.serviceTypeCode);
            case "facility_owner" -> !blank(u.p("facility_name")) && !blank(u.p("facility_type_code"));
            case "emergency_service" -> !blank(u.p("service_name")) && !blank(u.p("service_type_code"));
            default -> true;
        };
    }

    // ── Look-ups ──────────────────────────────────────────────────────────────

    static Map<String, Object> byKey(List<Map<String, Object>> list, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> m : list) if (String.valueOf(m.get(key)).replaceAll("\\.0$", "").equals(value.toString().replaceAll("\\.0$", ""))) return m;
        return null;
    }

    String name(List<Map<String, Object>> list, Object id) {
        Map<String, Object> m = byKey(list, "id", id);
        return m == null ? null : (String) m.get("name");
    }

    List<Map<String, Object>> list(String kind) { return records.computeIfAbsent(kind, k -> new ArrayList<>()); }

    /** A record of this kind by its number or its code (codeKey), else 404. */
    Map<String, Object> find(String kind, String codeKey, String id) {
        for (Map<String, Object> m : list(kind))
            if (id.equals(String.valueOf(m.get("id"))) || id.equals(m.get(codeKey))) return m;
        throw new ApiEx(404, "Not found.");
    }

    static int ref(Map<String, Object> m, String key) { return ((Number) m.get(key)).intValue(); }

    /** Copy without the internal _ keys. */
    static Map<String, Object> pub(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> { if (!k.startsWith("_")) out.put(k, v); });
        return out;
    }

    static Map<String, Object> page(List<?> results) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", results.size());
        out.put("next", null);
        out.put("previous", null);
        out.put("results", results);
        return out;
    }

    /** Keeps records whose status is the query's status or one of its comma-separated statuses. */
    static boolean statusMatches(Map<String, String> q, Object status) {
        String one = q.get("status"), many = q.get("statuses");
        if (!blank(one) && !one.equals(status)) return false;
        return blank(many) || List.of(many.split(",")).contains(String.valueOf(status));
    }

    // ── Views (field names as in com.galretia.ixbebex.data.model) ─────────────

    List<Map<String, Object>> reviewsOf(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list("review")) if (ref(r, "_subject") == u.id) out.add(pub(r));
        return out;
    }

    Float rating(User u) {
        List<Map<String, Object>> rs = reviewsOf(u);
        if (rs.isEmpty()) return null;
        double sum = 0;
        for (Map<String, Object> r : rs) sum += ((Number) r.get("rating")).doubleValue();
        return (float) (Math.round(sum / rs.size() * 10) / 10.0);
    }

    List<Map<String, Object>> insuranceOf(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object ids = u.profile.get("insurance_company_ids");
        for (Object id : ids instanceof List<?> l ? l : ids == null ? List.of() : List.of(ids)) {
            Map<String, Object> c = byKey(insurance, "id", id);
            if (c != null) out.add(c);
        }
        return out;
    }

    Map<String, Object> locationView(User u) {
        Map<String, Object> loc = new LinkedHashMap<>(u.location == null ? Map.of() : u.location);
        loc.put("county_name", u.location == null ? null : name(counties, u.location.get("county")));
        loc.put("sub_county_name", u.location == null ? null : name(subCounties, u.location.get("sub_county")));
        return loc;
    }

    Map<String, Object> providerView(User u) {
        Map<String, Object> st = byKey(serviceTypes, "code", u.serviceTypeCode);
        Map<String, Object> loc = locationView(u);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", u.id);
        v.put("display_name", (nz(u.p("title")) + " " + u.displayName()).trim());
        v.put("title", u.p("title"));
        v.put("first_name", u.firstName);
        v.put("last_name", u.lastName);
        v.put("full_name", u.fullName());
        v.put("service_type", u.serviceTypeCode);
        v.put("service_type_name", st == null ? null : st.get("name"));
        v.put("service_type_code", u.serviceTypeCode);
        if (st != null) {
            Map<String, Object> data = new LinkedHashMap<>();
            for (String k : List.of("id", "code", "name", "icon", "care_type")) data.put(k, st.get(k));
            v.put("service_type_data", data);
        }
        String price = appointmentPrice(u);
        v.put("hourly_rate", u.p("hourly_rate"));
        v.put("appointment_price", price);
        v.put("price", price);
        List<Map<String, Object>> reviews = reviewsOf(u);
        v.put("rating", rating(u));
        v.put("review_count", reviews.size());
        v.put("total_reviews", reviews.size());
        v.put("bio", u.p("bio"));
        v.put("qualifications", u.p("qualifications"));
        v.put("county", loc.get("county_name"));
        Integer years = blank(u.p("years_of_experience")) ? null : (int) num(u.p("years_of_experience"));
        v.put("years_of_experience", years);
        v.put("years_experience", years);
        v.put("specializations", u.p("specializations"));
        v.put("languages_spoken", u.p("languages_spoken"));
        v.put("profile_picture", u.p("profile_picture"));
        v.put("is_verified", "verified".equals(u.vetting));
        v.put("is_specialist", u.flag("is_specialist"));
        v.put("is_available", !u.flag("unavailable"));
        v.put("location", loc);
        for (String k : List.of("employer_facility_name", "employer_facility_type", "employer_address", "employer_county", "employer_sub_county"))
            v.put(k, u.p(k));
        v.put("recent_reviews", reviews.subList(Math.max(0, reviews.size() - 5), reviews.size()));
        v.put("insurance_companies", insuranceOf(u));
        return v;
    }

    String appointmentPrice(User u) {
        if (!blank(u.p("appointment_price"))) return money(num(u.p("appointment_price")));
        Map<String, Object> st = byKey(serviceTypes, "code", u.serviceTypeCode);
        return st == null || st.get("base_price") == null ? null : money(num(st.get("base_price")));
    }

    Map<String, Object> facilityView(User u) {
        Map<String, Object> ft = byKey(facilityTypes, "code", u.p("facility_type_code"));
        List<Map<String, Object>> reviews = reviewsOf(u);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", u.id);
        v.put("name", u.p("facility_name"));
        v.put("facility_name", u.p("facility_name"));
        v.put("facility_type", u.p("facility_type_code"));
        v.put("facility_type_display", ft == null ? null : ft.get("name"));
        v.put("description", u.p("description"));
        v.put("county", locationView(u).get("county_name"));
        v.put("rating", rating(u));
        v.put("total_reviews", reviews.size());
        v.put("is_verified", "verified".equals(u.vetting));
        for (String k : List.of("is_sha_registered", "is_ebola_response_centre", "is_yellow_fever_centre", "operates_24_hours"))
            v.put(k, u.flag(k));
        v.put("insurance_companies", insuranceOf(u));
        v.put("logo", u.p("logo"));
        v.put("contact_phone", u.p("contact_phone"));
        v.put("consultation_fee", u.p("consultation_fee"));
        v.put("location", locationView(u));
        return v;
    }

    Map<String, Object> emergencyView(User u) {
        Map<String, Object> et = byKey(emergencyTypes, "code", u.p("service_type_code"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", u.id);
        v.put("name", u.p("service_name"));
        v.put("service_name", u.p("service_name"));
        v.put("service_type", u.p("service_type_code"));
        v.put("service_type_display", et == null ? null : et.get("name"));
        v.put("description", u.p("description"));
        v.put("county", locationView(u).get("county_name"));
        v.put("rating", rating(u));
        v.put("is_ebola_response_centre", u.flag("is_ebola_response_centre"));
        v.put("operates_24_hours", u.flag("operates_24_hours"));
        v.put("contact_phone", u.p("contact_phone"));
        v.put("is_verified", "verified".equals(u.vetting));
        v.put("total_reviews", reviewsOf(u).size());
        v.put("logo", u.p("logo"));
        for (String k : List.of("fleet_size", "response_time_minutes", "coverage_radius_km", "base_price")) v.put(k, u.p(k));
        return v;
    }

    Map<String, Object> authProfile(User u) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", u.id);
        v.put("username", u.username);
        v.put("email", u.email);
        v.put("role", u.role);
        v.put("first_name", u.firstName);
        v.put("last_name", u.lastName);
        v.put("phone_number", u.phone);
        v.put("has_phone", !blank(u.phone));
        v.put("is_verified", u.verified);
        v.put("withdrawal_pin_set", u.pin != null);
        return v;
    }

    // ── Notifications, wallets, payments ──────────────────────────────────────

    void notify(int userId, String title, String message) {
        User u = users.get(userId);
        if (u == null) return;
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", String.valueOf(nextId()));
        n.put("title", title);
        n.put("message", message);
        n.put("read", false);
        n.put("bookmarked", false);
        n.put("created_at", now());
        u.notifications.add(0, n);
        // No push message is delivered here: when the user has device tokens, a line is printed to
        // standard output and the stored notification is all that remains.
        if (!u.deviceTokens.isEmpty()) System.out.println("[backend] push to " + u.deviceTokens.size() + " device(s) of " + u.username + ": " + title);
    }

    void credit(int userId, double gross, String description) {
        User u = users.get(userId);
        double net = Math.round(gross * (1 - COMMISSION) * 100) / 100.0;
        u.balance += net;
        u.earned += net;
        transaction(u, "earning", net, description);
        notify(u.id, "Payment received", "KES " + money(net) + " was added to your wallet: " + description);
    }

    void transaction(User u, String type, double amount, String description) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", nextId());
        t.put("type", type);
        t.put("amount", money(amount));
        t.put("description", description);
        t.put("created_at", now());
        u.transactions.add(0, t);
    }

    /** Starts an STK push; it stays pending until a test settles it. */
    Payment stkPush(String kind, String target, User payer, String phone, double amount) {
        String digits = phone == null ? "" : phone.replaceAll("[\\s+]", "");
        if (!digits.matches("(254|0)?[17]\\d{8}")) throw new ApiEx(400, "phone_number: Enter a valid Kenyan phone number.");
        if (amount <= 0) throw new ApiEx(400, "Nothing to pay.");
        Payment p = latestPayment(kind, target);
        if (p != null && "paid".equals(p.status)) throw new ApiEx(400, "This has already been paid.");
        p = new Payment();
        p.id = "ws_CO_" + System.currentTimeMillis() + "_" + nextId();
        p.kind = kind;
        p.target = target;
        p.payer = payer.id;
        p.phone = digits.startsWith("0") ? "254" + digits.substring(1) : digits.startsWith("254") ? digits : "254" + digits;
        p.amount = amount;
        payments.add(p);
        // Nothing is sent to a phone: the push is printed to standard output and stays pending
        // until settle is called with its checkout id.
        System.out.println("[backend] M-Pesa STK push " + p.id + ": KES " + money(amount) + " to " + p.phone + " (" + kind + " " + target + "), pending");
        return p;
    }

    static Map<String, Object> pushAnswer(Payment p) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "STK push sent. Enter your M-Pesa PIN on your phone to complete the payment.");
        out.put("checkout_request_id", p.id);
        out.put("status", p.status);
        out.put("amount", money(p.amount));
        out.put("phone_number", p.phone);
        return out;
    }

    Payment latestPayment(String kind, String target) {
        for (int i = payments.size() - 1; i >= 0; i--) {
            Payment p = payments.get(i);
            if (p.kind.equals(kind) && p.target.equals(target)) return p;
        }
        return null;
    }

    /** PaymentStatus of the latest push for a record: "unpaid" when none was made. */
    Map<String, Object> paymentStatus(String kind, String target, double amount) {
        Payment p = latestPayment(kind, target);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", p == null ? "unpaid" : p.status);
        out.put("amount", money(p == null ? amount : p.amount));
        out.put("mpesa_receipt", p == null ? null : p.receipt);
        out.put("is_paid", p != null && "paid".equals(p.status));
        out.put("paid_at", p == null ? null : p.paidAt);
        out.put("checkout_request_id", p == null ? null : p.id);
        return out;
    }

    /** M-Pesa's confirmation: marks the push paid and moves the record it pays for. */
    boolean settle(String checkoutId) {
        for (Payment p : payments) {
            if (!p.id.equals(checkoutId) || !"pending".equals(p.status)) continue;
            p.status = "paid";
            p.paidAt = now();
            // The receipt is made locally as "S" followed by the first nine characters of a random
            // number written in base 36, not one returned by M-Pesa.
            p.receipt = "S" + Long.toString(Math.abs(RANDOM.nextLong()), 36).toUpperCase().substring(0, 9);
            switch (p.kind) {
                case "registration" -> users.get(Integer.parseInt(p.target)).registrationPaid = true;
                case "appointment" -> BookingRoutes.appointmentPaid(this, find("appointment", "appointment_id", p.target), p);
                case "visit" -> BookingRoutes.visitPaid(this, find("visit", "visit_id", p.target), p);
                case "emergency" -> BookingRoutes.emergencyPaid(this, find("emergency", "booking_id", p.target), p);
                case "shift" -> ShiftRoutes.shiftPaid(this, find("shift", "shift_id", p.target), p);
                default -> { }
            }
            notify(p.payer, "Payment confirmed", "M-Pesa payment " + p.receipt + " of KES " + money(p.amount) + " received.");
            return true;
        }
        return false;
    }

    // ── Seed ──────────────────────────────────────────────────────────────────

    /** A store filled from seed.json: on the class path (server/seed.json), else stubs/server/seed.json under the working directory. */
    static Store seeded() throws IOException {
        JsonObject seed;
        InputStream in = Store.class.getResourceAsStream("/server/seed.json");
        if (in == null) in = Files.newInputStream(Path.of(System.getProperty("ixbebex.seed", "stubs/server/seed.json")));
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = BackendServer.GSON.fromJson(reader, JsonObject.class);
        }
        Store db = new Store();
        db.serviceTypes = db.maps(seed, "service_types");
        db.facilityTypes = db.maps(seed, "facility_types");
        db.emergencyTypes = db.maps(seed, "emergency_types");
        db.insurance = db.maps(seed, "insurance_companies");
        db.countries = db.maps(seed, "countries");
        db.counties = db.maps(seed, "counties");
        db.subCounties = db.maps(seed, "sub_counties");
        db.registrationFees = BackendServer.GSON.fromJson(seed.get("registration_fees"), new TypeToken<Map<String, Object>>() {}.getType());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = db.nextId();
            u.username = o.get("username").getAsString();
            u.email = o.get("email").getAsString();
            u.password = o.get("password").getAsString();
            u.role = o.get("role").getAsString();
            u.firstName = str(o, "first_name");
            u.lastName = str(o, "last_name");
            u.phone = str(o, "phone_number");
            u.serviceTypeCode = str(o, "service_type_code");
            // Seeded accounts start verified and registration-paid, so they pass those two
            // onboarding steps without a code or a payment.
            u.verified = true;
            u.registrationPaid = true;
            u.vetting = o.has("vetting") ? o.get("vetting").getAsString() : "verified";
            if (o.has("profile")) u.profile = BackendServer.GSON.fromJson(o.get("profile"), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
            if (o.has("location")) u.location = ints(BackendServer.GSON.fromJson(o.get("location"), new TypeToken<LinkedHashMap<String, Object>>() {}.getType()));
            if (o.has("schedule")) u.schedule = BackendServer.GSON.fromJson(o.get("schedule"), new TypeToken<ArrayList<Object>>() {}.getType());
            db.users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("reviews")) {
            JsonObject o = e.getAsJsonObject();
            User subject = db.findLogin(o.get("subject").getAsString()), client = db.findLogin(o.get("client").getAsString());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", db.nextId());
            r.put("rating", o.get("rating").getAsInt());
            r.put("comment", str(o, "comment"));
            r.put("client_name", client.displayName());
            r.put("created_at", now());
            r.put("_subject", subject.id);
            db.list("review").add(r);
        }
        return db;
    }

    /** Whole-number Doubles (as Gson reads JSON numbers into maps) turned into Integers. */
    static Map<String, Object> ints(Map<String, Object> m) {
        m.replaceAll((k, v) -> v instanceof Double d && d == Math.rint(d) ? (Object) d.intValue() : v);
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** A seed array as maps, whole numbers kept as Integers. */
    private List<Map<String, Object>> maps(JsonObject seed, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        JsonArray array = seed.getAsJsonArray(key);
        for (JsonElement e : array) {
            Map<String, Object> m = new LinkedHashMap<>();
            e.getAsJsonObject().entrySet().forEach(en -> {
                JsonElement v = en.getValue();
                m.put(en.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()
                        ? (Object) (v.getAsDouble() == Math.rint(v.getAsDouble()) ? (Object) v.getAsInt() : v.getAsDouble())
                        : v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean() ? v.getAsBoolean() : v.getAsString());
            });
            out.add(m);
        }
        return out;
    }
}
