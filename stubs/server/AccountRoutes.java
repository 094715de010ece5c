// server.AccountRoutes: the backend stand-in's accounts, onboarding, profiles, locations and type lists
package server;

import server.BackendServer.ApiEx;
import server.BackendServer.Req;
import server.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountRoutes {
    static final List<String> ROLES = List.of("client", "service_provider", "facility_owner", "emergency_service");

    private AccountRoutes() {}

    static Map<String, Object> msg(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        return m;
    }

    static void register(BackendServer s) {
        Store db = s.db;
        s.on("GET", "health/", r -> Map.of("status", "ok", "time", Store.now()));

        // ── Auth ──
        s.on("POST", "auth/signup/", r -> {
            String email = r.need("email"), username = r.need("username"), password = r.need("password"), role = r.need("role");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiEx(400, "email: Enter a valid email address.");
            if (!ROLES.contains(role)) throw new ApiEx(400, "role: \"" + role + "\" is not a valid choice.");
            if (password.length() < 8) throw new ApiEx(400, "password: This password is too short. It must contain at least 8 characters.");
            if (db.findLogin(username) != null || db.findLogin(email) != null) throw new ApiEx(400, "A user with that username or email already exists.");
            String st = r.str("service_type_code");
            if (!Store.blank(st) && Store.byKey(db.serviceTypes, "code", st) == null) throw new ApiEx(400, "service_type_code: Unknown service type.");
            User u = new User();
            u.id = db.nextId();
            u.username = username;
            u.email = email;
            u.password = password;
            u.role = role;
            u.serviceTypeCode = Store.blank(st) ? null : st;
            u.phone = Store.blank(r.str("phone_number")) ? null : r.str("phone_number");
            db.users.put(u.id, u);
            sendCode(u, "email");
            Map<String, Object> out = msg("Account created. A verification code was sent to " + email + ".");
            out.put("user_id", u.id);
            out.put("username", u.username);
            out.put("email", u.email);
            out.put("role", u.role);
            out.put("has_phone", u.phone != null);
            out.put("verified", false);
            r.created();
            return out;
        });
        s.on("POST", "auth/login/", r -> {
            User u = db.findLogin(r.need("username"));
            if (u == null || !u.password.equals(r.str("password"))) throw new ApiEx(400, "Invalid username or password.");
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("token", db.issueToken(u));
            out.put("role", u.role);
            out.put("verified", u.verified);
            out.put("has_phone", !Store.blank(u.phone));
            return out;
        });
        s.on("POST", "auth/verify-email/", r -> {
            String code = r.need("code");
            User u = r.user;
            if (u == null) for (User c : db.users.values()) if (code.equals(c.verifyCode)) u = c;
            if (u == null || !code.equals(u.verifyCode)) throw new ApiEx(400, "Invalid or expired verification code.");
            u.verified = true;
            u.verifyCode = null;
            db.notify(u.id, "Welcome", "Your account is verified.");
            Map<String, Object> out = msg("Verified successfully.");
            out.put("verified", true);
            return out;
        });
        s.on("POST", "auth/resend-verification/", r -> {
            String method = r.str("method");
            User u = r.user;
            if (method != null && method.contains("@")) { u = db.findLogin(method); method = "email"; }
            if (u == null) throw new ApiEx(r.user == null ? 401 : 404, "Authentication credentials were not provided.");
            if (u.verified) throw new ApiEx(400, "This account is already verified.");
            if ("sms".equals(method) && Store.blank(u.phone)) throw new ApiEx(400, "No phone number on this account.");
            sendCode(u, "sms".equals(method) ? "sms" : "email");
            return msg("sms".equals(method) ? "Code sent by SMS to " + u.phone + "." : "Code sent to " + u.email + ".");
        });
        s.on("POST", "auth/change-password/", r -> {
            User u = r.user();
            String old = r.str("old_password") != null ? r.str("old_password") : r.str("current_password");
            String pw = r.str("new_password") != null ? r.str("new_password") : r.need("password");
            if (!u.password.equals(old)) throw new ApiEx(400, "old_password: Wrong password.");
            if (pw.length() < 8) throw new ApiEx(400, "new_password: This password is too short. It must contain at least 8 characters.");
            u.password = pw;
            return msg("Password changed.");
        });
        s.on("POST", "auth/password-reset/", r -> {
            User u = db.findLogin(r.need("email"));
            if (u != null) {
                u.resetCode = Store.code();
                System.out.println("[backend] e-mail to " + u.email + ": password reset code " + u.resetCode);
            }
            return msg("If an account exists for that e-mail, a reset code was sent.");
        });
        s.on("POST", "auth/password-reset-confirm/", r -> {
            String code = r.str("token") != null ? r.str("token") : r.need("code");
            String pw = r.str("password") != null ? r.str("password") : r.need("new_password");
            User u = null;
            for (User c : db.users.values()) if (code.equals(c.resetCode)) u = c;
            if (u == null) throw new ApiEx(400, "Invalid or expired reset code.");
            if (pw.length() < 8) throw new ApiEx(400, "password: This password is too short. It must contain at least 8 characters.");
            u.password = pw;
            u.resetCode = null;
            final int id = u.id;
            db.tokens.values().removeIf(v -> v == id);
            return msg("Password has been reset.");
        });
        s.on("GET", "auth/profile/", r -> db.authProfile(r.user()));
        s.on("PUT", "auth/update-profile/", r -> {
            User u = r.user();
            for (String f : new String[]{"email", "phone_number"}) {
                if (r.str(f) != null && r.str(f).trim().isEmpty()) throw new ApiEx(400, f + ": This field may not be blank.");
            }
            if (r.str("email") != null) {
                User other = db.findLogin(r.str("email"));
                if (other != null && other != u) throw new ApiEx(400, "email: This e-mail is taken.");
                u.email = r.str("email");
            }
            if (r.str("first_name") != null) u.firstName = r.str("first_name");
            if (r.str("last_name") != null) u.lastName = r.str("last_name");
            if (r.str("phone_number") != null) u.phone = r.str("phone_number");
            return db.authProfile(u);
        });
        s.on("GET", "auth/service-types", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : db.serviceTypes) out.add(Map.of("value", t.get("code"), "label", t.get("name")));
            return Map.of("service_types", out);
        });
        s.on("POST", "auth/withdrawal-pin/set/", r -> {
            User u = r.user();
            String pin = r.need("pin");
            if (!pin.matches("\\d{4,6}")) throw new ApiEx(400, "pin: The PIN must be 4 to 6 digits.");
            u.pin = pin;
            return msg("Withdrawal PIN set.");
        });
        s.on("POST", "auth/withdrawal-pin/verify/", r -> {
            User u = r.user();
            if (u.pin == null) throw new ApiEx(400, "No withdrawal PIN is set.");
            if (!u.pin.equals(r.str("pin"))) throw new ApiEx(400, "Incorrect PIN.");
            Map<String, Object> out = msg("PIN verified.");
            out.put("valid", true);
            return out;
        });

        // ── Onboarding ──
        s.on("GET", "ixbebex/status/", r -> {
            User u = r.user();
            Map<String, Boolean> steps = db.steps(u);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("role", u.role);
            out.put("steps", steps);
            // the steps this role goes through, done or not (the app shows "Step n of m" over them, n from the flags)
            out.put("required_steps", new ArrayList<>(steps.keySet()));
            out.put("can_access_dashboard", db.canAccessDashboard(u));
            return out;
        });
        s.on("GET", "ixbebex/registration/status/", r -> {
            User u = r.user();
            if ("client".equals(u.role)) return Map.of("is_paid", true, "status", "not_required", "role", u.role);
            Map<String, Object> out = db.paymentStatus("registration", String.valueOf(u.id), fee(db, u));
            out.put("status", u.registrationPaid ? "completed" : out.get("status"));
            out.put("is_paid", u.registrationPaid);
            out.put("role", u.role);
            return out;
        });
        s.on("POST", "ixbebex/registration/initiate-payment/", r -> {
            User u = r.role("service_provider", "facility_owner", "emergency_service");
            if (u.registrationPaid) throw new ApiEx(400, "Registration is already paid.");
            return Store.pushAnswer(db.stkPush("registration", String.valueOf(u.id), u, r.need("phone_number"), fee(db, u)));
        });
        profile(s, "provider", "service_provider");
        profile(s, "facility", "facility_owner");
        profile(s, "client", "client");
        profile(s, "emergency-service", "emergency_service");
        schedule(s, "ixbebex/me/provider-profile/schedule/", "service_provider");
        schedule(s, "ixbebex/me/provider-facility-schedules/", "facility_owner");
        schedule(s, "ixbebex/me/provider-emergency-service-schedules/", "emergency_service");
        s.on("GET", "ixbebex/me/provider-profile/vetting-status/", r -> {
            User u = r.role("service_provider", "facility_owner", "emergency_service");
            return Map.of("status", u.vetting, "vetting_status", u.vetting);
        });
        s.on("POST", "ixbebex/me/provider-profile/request-vetting/", r -> {
            User u = r.role("service_provider", "facility_owner", "emergency_service");
            if (!Store.profileComplete(u)) throw new ApiEx(400, "Complete your profile before requesting vetting.");
            if (!"verified".equals(u.vetting)) u.vetting = "pending";
            Map<String, Object> out = msg("Vetting requested.");
            out.put("status", u.vetting);
            return out;
        });

        // ── Locations and type lists ──
        s.on("GET", "ixbebex/locations/countries/", r -> db.countries);
        s.on("GET", "ixbebex/locations/counties/", r -> filter(db.counties, "country_id", r.query.get("country_id")));
        s.on("GET", "ixbebex/locations/sub-counties/", r -> filter(db.subCounties, "county_id", r.query.get("county_id")));
        s.on("GET", "ixbebex/service-types/", r -> Map.of("types", db.serviceTypes));
        s.on("GET", "ixbebex/facility-types/", r -> Map.of("types", db.facilityTypes));
        s.on("GET", "ixbebex/emergency-service-types/", r -> Map.of("types", db.emergencyTypes));
        s.on("GET", "ixbebex/insurance-companies/", r -> Map.of("companies", db.insurance));
        s.on("GET", "ixbebex/location/", r -> db.locationView(r.user()));
        s.on("POST", "ixbebex/location/", r -> {
            User u = r.user();
            Integer county = r.integer("county"), sub = r.integer("sub_county");
            if (county == null) throw new ApiEx(400, "county: This field is required.");
            if (Store.byKey(db.counties, "id", county) == null) throw new ApiEx(400, "county: Unknown county.");
            Map<String, Object> sc = Store.byKey(db.subCounties, "id", sub);
            if (sub != null && (sc == null || !county.equals(sc.get("county_id")))) throw new ApiEx(400, "sub_county: Not in the chosen county.");
            Map<String, Object> loc = new LinkedHashMap<>();
            loc.put("county", county);
            loc.put("sub_county", sub);
            for (String k : List.of("area", "estate", "street")) loc.put(k, r.str(k));
            u.location = loc;
            Map<String, Object> out = db.locationView(u);
            out.put("message", "Location saved.");
            return out;
        });
    }

    static void sendCode(User u, String channel) {
        u.verifyCode = Store.code();
        System.out.println("sms".equals(channel)
                ? "[backend] SMS to " + u.phone + ": verification code " + u.verifyCode
                : "[backend] e-mail to " + u.email + ": verification code " + u.verifyCode);
    }

    static double fee(Store db, User u) { return Store.num(db.registrationFees.get(u.role)); }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> list, String key, String value) {
        if (Store.blank(value)) return list;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) if (value.equals(String.valueOf(m.get(key)))) out.add(m);
        return out;
    }

    /** GET/PUT ixbebex/profile/{path}/ for one role; PUT takes JSON or multipart, files kept as their names. */
    private static void profile(BackendServer s, String path, String role) {
        Store db = s.db;
        s.on("GET", "ixbebex/profile/" + path + "/", r -> profileView(db, r.role(role)));
        s.on("PUT", "ixbebex/profile/" + path + "/", r -> {
            User u = r.role(role);
            for (Map.Entry<String, Object> e : r.body.entrySet()) {
                String k = e.getKey();
                Object v = e.getValue() instanceof String str ? str.trim() : e.getValue();
                switch (k) {
                    case "first_name" -> u.firstName = (String) v;
                    case "last_name" -> u.lastName = (String) v;
                    case "phone_number" -> u.phone = Store.blank(v) ? u.phone : (String) v;
                    case "service_type_code" -> {
                        if ("emergency_service".equals(role)) {
                            if (Store.byKey(db.emergencyTypes, "code", v) == null) throw new ApiEx(400, "service_type_code: Unknown emergency type.");
                            u.profile.put(k, v);
                        } else if (!Store.blank(v)) {
                            if (Store.byKey(db.serviceTypes, "code", v) == null) throw new ApiEx(400, "service_type_code: Unknown service type.");
                            u.serviceTypeCode = (String) v;
                        }
                    }
                    case "facility_type_code" -> {
                        if (Store.byKey(db.facilityTypes, "code", v) == null) throw new ApiEx(400, "facility_type_code: Unknown facility type.");
                        u.profile.put(k, v);
                    }
                    case "documents", "attachments" -> {
                        List<Object> docs = new ArrayList<>(u.profile.get(k) instanceof List<?> l ? l : List.of());
                        if (v instanceof List<?> l) docs.addAll(l); else docs.add(v);
                        u.profile.put(k, docs);
                    }
                    case "insurance_company_ids" -> u.profile.put(k, v instanceof List<?> ? v : List.of(v));
                    default -> u.profile.put(k, v);
                }
            }
            Map<String, Object> out = profileView(db, u);
            out.put("message", "Profile updated.");
            return out;
        });
    }

    static Map<String, Object> profileView(Store db, User u) {
        Map<String, Object> out = new LinkedHashMap<>(u.profile);
        out.putAll(switch (u.role) {
            case "service_provider" -> db.providerView(u);
            case "facility_owner" -> db.facilityView(u);
            case "emergency_service" -> db.emergencyView(u);
            default -> Map.of();
        });
        out.put("id", u.id);
        out.put("user", db.authProfile(u));
        out.put("first_name", u.firstName);
        out.put("last_name", u.lastName);
        out.put("phone_number", u.phone);
        out.put("email", u.email);
        out.put("is_profile_complete", Store.profileComplete(u));
        out.put("vetting_status", u.vetting);
        return out;
    }

    private static void schedule(BackendServer s, String path, String role) {
        s.on("GET", path, r -> Map.of("schedule", r.role(role).schedule));
        s.on("PUT", path, r -> {
            User u = r.role(role);
            if (!(r.body.get("schedule") instanceof List<?> rows)) throw new ApiEx(400, "schedule: A list of days is required.");
            List<Object> clean = new ArrayList<>();
            for (Object o : rows) {
                if (!(o instanceof Map<?, ?> row)) throw new ApiEx(400, "schedule: Each day must be an object.");
                Map<String, Object> day = Store.ints(new LinkedHashMap<>((Map<String, Object>) row));
                if (!(day.get("day") instanceof Integer d) || d < 0 || d > 6) throw new ApiEx(400, "schedule: day must be 0 (Monday) to 6.");
                boolean on = !Boolean.FALSE.equals(day.get("is_available"));
                if (on && (!String.valueOf(day.get("start_time")).matches("\\d{1,2}:\\d{2}(:\\d{2})?")
                        || !String.valueOf(day.get("end_time")).matches("\\d{1,2}:\\d{2}(:\\d{2})?")))
                    throw new ApiEx(400, "schedule: Available days need start_time and end_time as HH:MM.");
                day.put("day_of_week", day.get("day"));
                clean.add(day);
            }
            u.schedule = clean;
            Map<String, Object> out = msg("Schedule updated.");
            out.put("schedule", clean);
            return out;
        });
    }
}
