// server.BookingRoutes: the backend stand-in's providers, appointments, facilities and visits, emergency services and bookings
package server;

import server.BackendServer.ApiEx;
import server.BackendServer.Req;
import server.Store.Payment;
import server.Store.User;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BookingRoutes {
    private BookingRoutes() {}

    static void register(BackendServer s) {
        Store db = s.db;

        // ── Providers ──
        s.on("GET", "ixbebex/providers/", r -> {
            Map<String, String> q = r.query;
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : db.users.values()) {
                if (!"service_provider".equals(u.role) || !db.canAccessDashboard(u)) continue;
                Map<String, Object> v = db.providerView(u);
                Map<String, Object> loc = u.location == null ? Map.of() : u.location;
                if (!Store.blank(q.get("service_type_code")) && !q.get("service_type_code").equals(u.serviceTypeCode)) continue;
                if (!Store.blank(q.get("county_id")) && !q.get("county_id").equals(String.valueOf(loc.get("county")))) continue;
                if (!Store.blank(q.get("sub_county_id")) && !q.get("sub_county_id").equals(String.valueOf(loc.get("sub_county")))) continue;
                if (!contains(q.get("specialization"), v.get("specializations"))) continue;
                if (!contains(q.get("search"), v.get("full_name"), v.get("service_type_name"), v.get("specializations"), v.get("bio"), v.get("county"))) continue;
                out.add(v);
            }
            return Store.page(out);
        });
        s.on("GET", "ixbebex/providers/{}/", r -> db.providerView(db.user(id(r.arg(0)), "service_provider")));
        s.on("GET", "ixbebex/providers/{}/reviews/", r -> Store.page(db.reviewsOf(db.user(id(r.arg(0)), "service_provider"))));
        s.on("GET", "ixbebex/providers/{}/availability/", r -> {
            User p = db.user(id(r.arg(0)), "service_provider");
            LocalDate date = date(r.query.get("date"), "date");
            Map<String, Object> day = workday(p, date);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("date", date.toString());
            out.put("is_working_day", day != null);
            out.put("working_hours", day == null ? null : Map.of("start", hhmm(day.get("start_time")), "end", hhmm(day.get("end_time"))));
            List<Map<String, Object>> slots = new ArrayList<>();
            for (Map<String, Object> a : db.list("appointment"))
                if (Store.ref(a, "_provider") == p.id && date.toString().equals(a.get("scheduled_date")) && active(a))
                    slots.add(Map.of("start", a.get("scheduled_time"), "end", LocalTime.parse((String) a.get("scheduled_time")).plusMinutes(duration(db, p)).toString()));
            out.put("booked_slots", slots);
            return out;
        });

        // ── Appointments ──
        s.on("GET", "ixbebex/appointments/", r -> {
            User u = r.user();
            String role = r.query.get("role");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : db.list("appointment")) {
                boolean mine = "service_provider".equals(role) ? Store.ref(a, "_provider") == u.id
                        : "client".equals(role) ? Store.ref(a, "_client") == u.id
                        : Store.ref(a, "_provider") == u.id || Store.ref(a, "_client") == u.id;
                if (mine && Store.statusMatches(r.query, a.get("status"))) out.add(Store.pub(a));
            }
            return Store.page(out);
        });
        s.on("POST", "ixbebex/appointments/create/", r -> {
            User c = r.role("client");
            Integer pid = r.integer("provider_id");
            if (pid == null) throw new ApiEx(400, "provider_id: This field is required.");
            User p = db.user(pid, "service_provider");
            LocalDate date = date(r.need("scheduled_date"), "scheduled_date");
            LocalTime time = time(r.need("scheduled_time"), "scheduled_time");
            if (date.isBefore(LocalDate.now())) throw new ApiEx(400, "scheduled_date: The date is in the past.");
            Map<String, Object> day = workday(p, date);
            if (day == null) throw new ApiEx(400, "The provider does not work on " + date.getDayOfWeek().toString().toLowerCase(Locale.ROOT) + "s.");
            if (time.isBefore(LocalTime.parse(hhmm(day.get("start_time")))) || !time.isBefore(LocalTime.parse(hhmm(day.get("end_time")))))
                throw new ApiEx(400, "scheduled_time: Outside the provider's working hours (" + hhmm(day.get("start_time")) + "-" + hhmm(day.get("end_time")) + ").");
            for (Map<String, Object> a : db.list("appointment")) {
                if (Store.ref(a, "_provider") != p.id || !date.toString().equals(a.get("scheduled_date")) || !active(a)) continue;
                LocalTime other = LocalTime.parse((String) a.get("scheduled_time"));
                if (time.isBefore(other.plusMinutes(duration(db, p))) && other.isBefore(time.plusMinutes(duration(db, p))))
                    throw new ApiEx(400, "scheduled_time: That slot is already booked.");
            }
            String price = db.appointmentPrice(p);
            Map<String, Object> a = new LinkedHashMap<>();
            int id = db.nextId();
            a.put("id", id);
            a.put("appointment_id", "APT-" + id);
            a.put("status", "pending_acceptance");
            a.put("scheduled_date", date.toString());
            a.put("scheduled_time", time.toString());
            a.put("provider_id", p.id);
            a.put("provider_name", p.displayName());
            a.put("client_name", c.displayName());
            a.put("service_type_name", db.providerView(p).get("service_type_name"));
            a.put("delivery_mode", Store.blank(r.str("delivery_mode")) ? "in_person" : r.str("delivery_mode"));
            a.put("client_notes", r.str("client_notes"));
            a.put("price", price);
            a.put("created_at", Store.now());
            a.put("_client", c.id);
            a.put("_provider", p.id);
            db.list("appointment").add(a);
            db.notify(p.id, "New appointment request", c.displayName() + " asked for " + date + " at " + time + ".");
            r.created();
            return Store.pub(a);
        });
        s.on("GET", "ixbebex/appointments/{}/", r -> Store.pub(appointment(db, r, "_client", "_provider")));
        s.on("POST", "ixbebex/appointments/{}/accept/", r -> {
            Map<String, Object> a = appointment(db, r, "_provider");
            move(a, "accept", "accepted", "pending_acceptance");
            a.put("accepted_at", Store.now());
            db.notify(Store.ref(a, "_client"), "Appointment accepted", a.get("provider_name") + " accepted your appointment. Pay to confirm it.");
            return done(a, "Appointment accepted.");
        });
        s.on("POST", "ixbebex/appointments/{}/status/", r -> {
            Map<String, Object> a = appointment(db, r, "_provider");
            String to = r.need("status");
            switch (to) {
                case "accepted" -> move(a, "accept", to, "pending_acceptance");
                case "rejected", "declined" -> move(a, "decline", "rejected", "pending_acceptance");
                case "sp_travelling" -> move(a, "start travelling", to, "paid");
                case "in_progress" -> move(a, "start", to, "paid", "sp_travelling");
                case "sp_completed" -> move(a, "complete", to, "paid", "sp_travelling", "in_progress");
                default -> throw new ApiEx(400, "status: \"" + to + "\" is not a valid choice.");
            }
            if (r.str("notes") != null) a.put("provider_notes", r.str("notes"));
            a.put(to + "_at", Store.now());
            db.notify(Store.ref(a, "_client"), "Appointment update", "Your appointment " + a.get("appointment_id") + " is now " + a.get("status") + ".");
            return done(a, "Status updated.");
        });
        s.on("POST", "ixbebex/appointments/{}/confirm-completion/", r -> {
            Map<String, Object> a = appointment(db, r, "_client");
            move(a, "confirm completion", "completed", "sp_completed");
            a.put("completed_at", Store.now());
            db.credit(Store.ref(a, "_provider"), Store.num(a.get("price")), "Appointment " + a.get("appointment_id"));
            return done(a, "Appointment completed.");
        });
        s.on("POST", "ixbebex/appointments/{}/cancel/", r -> {
            Map<String, Object> a = appointment(db, r, "_client", "_provider");
            move(a, "cancel", "paid".equals(a.get("status")) ? "cancelled_paid" : "cancelled", "pending_acceptance", "accepted", "paid");
            cancelled(db, r, a, "_client", "_provider", "Appointment " + a.get("appointment_id"));
            return done(a, "Appointment cancelled.");
        });
        s.on("POST", "ixbebex/appointments/{}/review/", r -> review(db, r, appointment(db, r, "_client"), "_provider"));
        s.on("POST", "ixbebex/appointments/{}/payment/initiate/", r -> {
            Map<String, Object> a = appointment(db, r, "_client");
            if (!"accepted".equals(a.get("status"))) throw new ApiEx(400, "Only an accepted appointment can be paid (status is " + a.get("status") + ").");
            return Store.pushAnswer(db.stkPush("appointment", (String) a.get("appointment_id"), r.user, r.need("phone_number"), Store.num(a.get("price"))));
        });
        s.on("GET", "ixbebex/appointments/{}/payment/status/", r -> {
            Map<String, Object> a = appointment(db, r, "_client", "_provider");
            return db.paymentStatus("appointment", (String) a.get("appointment_id"), Store.num(a.get("price")));
        });

        // ── Facilities and visits ──
        s.on("GET", "ixbebex/facilities/", r -> {
            String type = r.query.get("facility_type");
            boolean isCode = Store.byKey(db.facilityTypes, "code", type) != null;
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : db.users.values()) {
                if (!"facility_owner".equals(u.role) || !db.canAccessDashboard(u)) continue;
                Map<String, Object> v = db.facilityView(u);
                if (isCode ? type.equals(v.get("facility_type")) : contains(type, v.get("name"), v.get("facility_type_display"), v.get("county"), v.get("description")))
                    out.add(v);
            }
            return Store.page(out);
        });
        s.on("GET", "ixbebex/facilities/{}/", r -> db.facilityView(db.user(id(r.arg(0)), "facility_owner")));
        s.on("POST", "ixbebex/facilities/{}/request-visit/", r -> {
            User c = r.role("client");
            User f = db.user(id(r.arg(0)), "facility_owner");
            LocalDate date = date(r.need("preferred_date"), "preferred_date");
            LocalTime time = time(r.need("preferred_time"), "preferred_time");
            if (date.isBefore(LocalDate.now())) throw new ApiEx(400, "preferred_date: The date is in the past.");
            Map<String, Object> v = new LinkedHashMap<>();
            int id = db.nextId();
            v.put("visit_id", "VIS-" + id);
            v.put("id", id);
            v.put("status", "requested");
            v.put("facility_id", f.id);
            v.put("facility_name", f.p("facility_name"));
            v.put("client_name", c.displayName());
            v.put("preferred_date", date.toString());
            v.put("preferred_time", time.toString());
            v.put("reason", r.need("reason"));
            v.put("notes", r.str("notes"));
            v.put("price", null);
            v.put("consultation_fee", Store.blank(f.p("consultation_fee")) ? null : Store.money(Store.num(f.p("consultation_fee"))));
            v.put("created_at", Store.now());
            v.put("_client", c.id);
            v.put("_facility", f.id);
            db.list("visit").add(v);
            db.notify(f.id, "New visit request", c.displayName() + " asked to visit on " + date + " at " + time + ".");
            r.created();
            return visitView(v);
        });
        s.on("GET", "ixbebex/facility-visits/", r -> {
            User u = r.user();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> v : db.list("visit"))
                if ((Store.ref(v, "_client") == u.id || Store.ref(v, "_facility") == u.id) && Store.statusMatches(r.query, v.get("status"))) out.add(visitView(v));
            return Store.page(out);
        });
        s.on("GET", "ixbebex/facility-visits/{}/", r -> visitView(visit(db, r, "_client", "_facility")));
        s.on("POST", "ixbebex/facility-visits/{}/confirm/", r -> {
            Map<String, Object> v = visit(db, r, "_facility");
            double price = Store.num(r.str("price") != null ? r.str("price") : v.get("consultation_fee"));
            if (price <= 0) throw new ApiEx(400, "price: Enter the visit's price.");
            move(v, "accept", "fo_accepted", "requested");
            v.put("price", Store.money(price));
            v.put("confirmed_date", r.str("confirmed_date") != null ? date(r.str("confirmed_date"), "confirmed_date").toString() : v.get("preferred_date"));
            v.put("confirmed_time", r.str("confirmed_time") != null ? time(r.str("confirmed_time"), "confirmed_time").toString() : v.get("preferred_time"));
            v.put("fo_accepted_at", Store.now());
            db.notify(Store.ref(v, "_client"), "Visit accepted", v.get("facility_name") + " accepted your visit for KES " + v.get("price") + ". Pay to confirm it.");
            return visitDone(v, "Visit confirmed.");
        });
        s.on("POST", "ixbebex/facility-visits/{}/cancel/", r -> {
            Map<String, Object> v = visit(db, r, "_client", "_facility");
            move(v, "cancel", "cancelled", "requested", "fo_accepted");
            v.put("cancelled_at", Store.now());
            cancelled(db, r, v, "_client", "_facility", "Visit " + v.get("visit_id"));
            return visitDone(v, "Visit cancelled.");
        });
        s.on("POST", "ixbebex/facility-visits/{}/start/", r -> {
            Map<String, Object> v = visit(db, r, "_facility");
            move(v, "start", "in_progress", "paid");
            v.put("started_at", Store.now());
            return visitDone(v, "Visit started.");
        });
        s.on("POST", "ixbebex/facility-visits/{}/complete/", r -> {
            Map<String, Object> v = visit(db, r, "_facility");
            move(v, "complete", "fo_completed", "in_progress");
            v.put("fo_completed_at", Store.now());
            db.notify(Store.ref(v, "_client"), "Visit completed", v.get("facility_name") + " marked your visit completed. Please confirm.");
            return visitDone(v, "Visit marked completed.");
        });
        s.on("POST", "ixbebex/facility-visits/{}/confirm-completion/", r -> {
            Map<String, Object> v = visit(db, r, "_client");
            move(v, "confirm completion", "completed", "fo_completed");
            v.put("completed_at", Store.now());
            db.credit(Store.ref(v, "_facility"), Store.num(v.get("price")), "Visit " + v.get("visit_id"));
            return visitDone(v, "Visit completed.");
        });
        s.on("POST", "ixbebex/facility-visits/{}/review/", r -> review(db, r, visit(db, r, "_client"), "_facility"));
        s.on("POST", "ixbebex/facility-visits/{}/payment/initiate/", r -> {
            Map<String, Object> v = visit(db, r, "_client");
            if (!"fo_accepted".equals(v.get("status"))) throw new ApiEx(400, "Only an accepted visit can be paid (status is " + v.get("status") + ").");
            return Store.pushAnswer(db.stkPush("visit", (String) v.get("visit_id"), r.user, r.need("phone_number"), Store.num(v.get("price"))));
        });
        s.on("GET", "ixbebex/facility-visits/{}/payment/status/", r -> {
            Map<String, Object> v = visit(db, r, "_client", "_facility");
            return db.paymentStatus("visit", (String) v.get("visit_id"), Store.num(v.get("price")));
        });

        // ── Emergency services and bookings ──
        s.on("GET", "ixbebex/emergency-services/", r -> {
            String type = r.query.get("service_type");
            boolean isCode = Store.byKey(db.emergencyTypes, "code", type) != null;
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : db.users.values()) {
                if (!"emergency_service".equals(u.role) || !db.canAccessDashboard(u)) continue;
                Map<String, Object> v = db.emergencyView(u);
                if (isCode ? type.equals(v.get("service_type")) : contains(type, v.get("name"), v.get("service_type_display"), v.get("county"), v.get("description")))
                    out.add(v);
            }
            return Store.page(out);
        });
        s.on("GET", "ixbebex/emergency-services/{}/", r -> db.emergencyView(db.user(id(r.arg(0)), "emergency_service")));
        s.on("POST", "ixbebex/emergency-bookings/create/", r -> {
            User c = r.role("client");
            Integer sid = r.integer("service");
            if (sid == null) throw new ApiEx(400, "service: This field is required.");
            User e = db.user(sid, "emergency_service");
            Map<String, Object> b = new LinkedHashMap<>();
            int id = db.nextId();
            b.put("booking_id", "EMB-" + id);
            b.put("id", id);
            b.put("status", "requested");
            b.put("emergency_type", r.need("emergency_type"));
            b.put("description", r.str("description"));
            b.put("urgency_level", Store.blank(r.str("urgency_level")) ? "high" : r.str("urgency_level"));
            b.put("service_id", e.id);
            b.put("service_name", e.p("service_name"));
            b.put("client_name", c.displayName());
            b.put("client_phone", c.phone);
            b.put("pickup_location", r.need("pickup_location"));
            b.put("destination", r.str("destination"));
            b.put("notes", r.str("notes"));
            b.put("price", null);
            b.put("cancellation_reason", null);
            b.put("created_at", Store.now());
            b.put("_client", c.id);
            b.put("_service", e.id);
            db.list("emergency").add(b);
            db.notify(e.id, "New emergency request", c.displayName() + " needs help at " + b.get("pickup_location") + ".");
            r.created();
            return Store.pub(b);
        });
        s.on("GET", "ixbebex/emergency-bookings/", r -> {
            User u = r.user();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : db.list("emergency"))
                if ((Store.ref(b, "_client") == u.id || Store.ref(b, "_service") == u.id) && Store.statusMatches(r.query, b.get("status"))) out.add(Store.pub(b));
            return Store.page(out);
        });
        s.on("GET", "ixbebex/emergency-bookings/{}/", r -> Store.pub(booking(db, r, "_client", "_service")));
        s.on("POST", "ixbebex/emergency-bookings/{}/accept/", r -> {
            Map<String, Object> b = booking(db, r, "_service");
            User e = db.users.get(Store.ref(b, "_service"));
            double price = Store.num(r.str("price") != null ? r.str("price") : e.p("base_price"));
            if (price <= 0) throw new ApiEx(400, "price: Enter the price for this booking.");
            move(b, "accept", "accepted", "requested");
            b.put("price", Store.money(price));
            b.put("accepted_at", Store.now());
            db.notify(Store.ref(b, "_client"), "Ambulance accepted", b.get("service_name") + " accepted your request for KES " + b.get("price") + ". Pay to dispatch.");
            return done(b, "Booking accepted.");
        });
        s.on("POST", "ixbebex/emergency-bookings/{}/status/", r -> {
            Map<String, Object> b = booking(db, r, "_service");
            String to = r.need("status");
            List<String> order = List.of("paid", "dispatched", "en_route", "on_scene", "arrived", "transporting", "completed");
            int from = order.indexOf((String) b.get("status")), target = order.indexOf(to);
            if (target <= 0) throw new ApiEx(400, "status: \"" + to + "\" is not a valid choice.");
            if (from < 0 || target <= from) throw new ApiEx(400, "Cannot set status " + to + " when status is " + b.get("status") + ".");
            b.put("status", to);
            b.put(to + "_at", Store.now());
            if ("completed".equals(to)) db.credit(Store.ref(b, "_service"), Store.num(b.get("price")), "Emergency booking " + b.get("booking_id"));
            db.notify(Store.ref(b, "_client"), "Ambulance update", "Your booking " + b.get("booking_id") + " is now " + to.replace('_', ' ') + ".");
            return done(b, "Status updated.");
        });
        s.on("POST", "ixbebex/emergency-bookings/{}/cancel/", r -> {
            Map<String, Object> b = booking(db, r, "_client", "_service");
            move(b, "cancel", "cancelled", "requested", "accepted");
            cancelled(db, r, b, "_client", "_service", "Emergency booking " + b.get("booking_id"));
            return done(b, "Booking cancelled.");
        });
        s.on("POST", "ixbebex/emergency-bookings/{}/payment/initiate/", r -> {
            Map<String, Object> b = booking(db, r, "_client");
            if (!"accepted".equals(b.get("status"))) throw new ApiEx(400, "Only an accepted booking can be paid (status is " + b.get("status") + ").");
            return Store.pushAnswer(db.stkPush("emergency", (String) b.get("booking_id"), r.user, r.need("phone_number"), Store.num(b.get("price"))));
        });
        s.on("GET", "ixbebex/emergency-bookings/{}/payment/status/", r -> {
            Map<String, Object> b = booking(db, r, "_client", "_service");
            return db.paymentStatus("emergency", (String) b.get("booking_id"), Store.num(b.get("price")));
        });
    }

    // ── Paid (called by Store.settle) ──

    static void appointmentPaid(Store db, Map<String, Object> a, Payment p) {
        if (!"accepted".equals(a.get("status"))) return;
        a.put("status", "paid");
        a.put("paid_at", p.paidAt);
        db.notify(Store.ref(a, "_provider"), "Appointment paid", a.get("client_name") + " paid for " + a.get("appointment_id") + ".");
    }

    static void visitPaid(Store db, Map<String, Object> v, Payment p) {
        if (!"fo_accepted".equals(v.get("status"))) return;
        v.put("status", "paid");
        v.put("paid_at", p.paidAt);
        db.notify(Store.ref(v, "_facility"), "Visit paid", v.get("client_name") + " paid for " + v.get("visit_id") + ".");
    }

    static void emergencyPaid(Store db, Map<String, Object> b, Payment p) {
        if (!"accepted".equals(b.get("status"))) return;
        b.put("status", "paid");
        b.put("paid_at", p.paidAt);
        db.notify(Store.ref(b, "_service"), "Booking paid", b.get("client_name") + " paid for " + b.get("booking_id") + ". Dispatch now.");
    }

    // ── Helpers ──

    static int id(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new ApiEx(404, "Not found."); }
    }

    static LocalDate date(String s, String field) {
        try { return LocalDate.parse(s == null ? "" : s.trim()); } catch (DateTimeParseException e) { throw new ApiEx(400, field + ": Date has wrong format. Use YYYY-MM-DD."); }
    }

    static LocalTime time(String s, String field) {
        try { return LocalTime.parse(hhmm(s)); } catch (DateTimeParseException e) { throw new ApiEx(400, field + ": Time has wrong format. Use HH:MM."); }
    }

    static String hhmm(Object t) {
        String s = t == null ? "" : t.toString().trim();
        if (s.matches("\\d:\\d{2}.*")) s = "0" + s;
        return s.length() > 5 ? s.substring(0, 5) : s;
    }

    /** The schedule row for that date's weekday (0 = Monday) when available; providers without a schedule work Mon-Fri 08:00-17:00. */
    static Map<String, Object> workday(User p, LocalDate date) {
        int dow = date.getDayOfWeek().getValue() - 1;
        if (p.schedule.isEmpty()) return dow < 5 ? Map.of("day", dow, "start_time", "08:00", "end_time", "17:00") : null;
        for (Object o : p.schedule) {
            Map<String, Object> row = (Map<String, Object>) o;
            if (String.valueOf(row.get("day")).replace(".0", "").equals(String.valueOf(dow)) && !Boolean.FALSE.equals(row.get("is_available"))) return row;
        }
        return null;
    }

    static int duration(Store db, User p) {
        Map<String, Object> st = Store.byKey(db.serviceTypes, "code", p.serviceTypeCode);
        return st == null || st.get("estimated_duration_minutes") == null ? 60 : ((Number) st.get("estimated_duration_minutes")).intValue();
    }

    static boolean active(Map<String, Object> a) {
        return !List.of("cancelled", "cancelled_paid", "rejected").contains(a.get("status"));
    }

    static boolean contains(String needle, Object... hay) {
        if (Store.blank(needle)) return true;
        for (Object h : hay) if (h != null && h.toString().toLowerCase(Locale.ROOT).contains(needle.trim().toLowerCase(Locale.ROOT))) return true;
        return false;
    }

    static void move(Map<String, Object> rec, String action, String to, String... from) {
        if (!List.of(from).contains(rec.get("status")))
            throw new ApiEx(400, "Cannot " + action + " when status is " + rec.get("status") + ".");
        rec.put("status", to);
    }

    /** The record when the signed-in user is one of its parties (named by their _ keys), else 404 / 403. */
    static Map<String, Object> party(Store db, Req r, String kind, String codeKey, String... parties) {
        User u = r.user();
        Map<String, Object> rec = db.find(kind, codeKey, r.arg(0));
        boolean seen = false;
        for (String key : List.of("_client", "_provider", "_facility", "_service")) if (rec.containsKey(key) && Store.ref(rec, key) == u.id) seen = true;
        if (!seen) throw new ApiEx(404, "Not found.");
        for (String key : parties) if (Store.ref(rec, key) == u.id) return rec;
        throw new ApiEx(403, "You do not have permission to perform this action.");
    }

    static Map<String, Object> appointment(Store db, Req r, String... parties) { return party(db, r, "appointment", "appointment_id", parties); }
    static Map<String, Object> visit(Store db, Req r, String... parties) { return party(db, r, "visit", "visit_id", parties); }
    static Map<String, Object> booking(Store db, Req r, String... parties) { return party(db, r, "emergency", "booking_id", parties); }

    static void cancelled(Store db, Req r, Map<String, Object> rec, String a, String b, String what) {
        String reason = r.str("reason");
        rec.put("cancellation_reason", Store.blank(reason) ? null : reason);
        rec.put("cancelled_by", r.user.role);
        int other = Store.ref(rec, a) == r.user.id ? Store.ref(rec, b) : Store.ref(rec, a);
        db.notify(other, "Cancelled", what + " was cancelled" + (Store.blank(reason) ? "." : ": " + reason));
    }

    static Map<String, Object> done(Map<String, Object> rec, String message) {
        Map<String, Object> out = Store.pub(rec);
        out.put("message", message);
        return out;
    }

    static Map<String, Object> visitView(Map<String, Object> v) {
        Map<String, Object> out = Store.pub(v);
        out.put("can_be_paid", "fo_accepted".equals(v.get("status")));
        out.put("can_be_cancelled", List.of("requested", "fo_accepted").contains(v.get("status")));
        return out;
    }

    static Map<String, Object> visitDone(Map<String, Object> v, String message) {
        Map<String, Object> out = visitView(v);
        out.put("message", message);
        return out;
    }

    /** A client's review of a completed record, once; it counts towards the subject's rating. */
    static Map<String, Object> review(Store db, Req r, Map<String, Object> rec, String subjectKey) {
        if (!"completed".equals(rec.get("status"))) throw new ApiEx(400, "Only a completed booking can be reviewed.");
        if (rec.containsKey("_reviewed")) throw new ApiEx(400, "You have already reviewed this.");
        Integer rating = r.integer("rating");
        if (rating == null || rating < 1 || rating > 5) throw new ApiEx(400, "rating: Give a rating from 1 to 5.");
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("id", db.nextId());
        review.put("rating", rating);
        review.put("comment", r.str("comment"));
        review.put("client_name", r.user.displayName());
        review.put("created_at", Store.now());
        review.put("_subject", Store.ref(rec, subjectKey));
        db.list("review").add(review);
        rec.put("_reviewed", true);
        db.notify(Store.ref(rec, subjectKey), "New review", r.user.displayName() + " rated you " + rating + "/5.");
        r.created();
        Map<String, Object> out = Store.pub(review);
        out.put("message", "Thank you for your review.");
        return out;
    }
}
