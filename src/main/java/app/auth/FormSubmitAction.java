/*
 * Validates a form's current field values on each call of b() and, when they pass, hands them on;
 * the constructor used decides which form. Variant 0 checks a login or registration form and
 * writes the first failing rule into the error state; otherwise it calls the login callback with
 * two strings or the register callback with six. Variant 1 checks a withdrawal amount, phone,
 * four-character PIN and wallet balance, then sets the loading flag and launches a
 * SubmitWithdrawalContinuation in the given scope. Both variants clear the error state first, so
 * an old message never survives a new attempt.
 */
package app.auth;

import app.api.IxbebexRepository;

import app.wallet.withdrawal.SubmitWithdrawalContinuation;

import N.u4_2;

import com.galretia.ixbebex.data.model.Wallet;

public final class FormSubmitAction implements g4.a_2 {
    /**
     * The API constructor sets 1 and the callback constructor sets 0. The same fields hold
     * different types per variant, hence the paired names and the casts in b().
     */
    public final int variant;
    public final Object $onLoginOrScope;
    public final Q.Y_2 $error$delegate;
    public final Q.Y_2 $isLoginOrAmount$delegate;
    public final Q.Y_2 $emailOrPhone$delegate;
    public final Q.Y_2 $passwordOrPin$delegate;
    public final Q.Y_2 $usernameOrWallet$delegate;
    public final Q.Y_2 $confirmPasswordOrLoading$delegate;
    public final Object $onRegisterOrApi;
    public final Object $profOrType;
    public final Object $phoneOrWalletType;
    public final Q.Y_2 $userTypeOrStatus$delegate;

    public FormSubmitAction(IxbebexRepository api, u4_2 walletType, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, String type, w4.c_2 scope) {
        this.variant = 1;
        this.$onLoginOrScope = scope;
        this.$error$delegate = mutableState;
        this.$isLoginOrAmount$delegate = mutableState2;
        this.$emailOrPhone$delegate = mutableState3;
        this.$passwordOrPin$delegate = mutableState4;
        this.$usernameOrWallet$delegate = mutableState5;
        this.$confirmPasswordOrLoading$delegate = mutableState6;
        this.$onRegisterOrApi = api;
        this.$profOrType = type;
        this.$phoneOrWalletType = walletType;
        this.$userTypeOrStatus$delegate = mutableState7;
    }

    public FormSubmitAction(g4.e_2 function2, g4.h_2 submitCallback, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8, Q.Y_2 mutableState9) {
        this.variant = 0;
        this.$onLoginOrScope = function2;
        this.$onRegisterOrApi = submitCallback;
        this.$error$delegate = mutableState;
        this.$isLoginOrAmount$delegate = mutableState2;
        this.$emailOrPhone$delegate = mutableState3;
        this.$passwordOrPin$delegate = mutableState4;
        this.$usernameOrWallet$delegate = mutableState5;
        this.$confirmPasswordOrLoading$delegate = mutableState6;
        this.$userTypeOrStatus$delegate = mutableState7;
        this.$profOrType = mutableState8;
        this.$phoneOrWalletType = mutableState9;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        U3.q_2 unit = U3.q_2.a;
        String str = null;
        Q.Y_2 mutableState = this.$emailOrPhone$delegate;
        switch (i) {
            case 0:
                Q.Y_2 mutableState2 = this.$error$delegate;
                mutableState2.setValue(null);
                // TRUE selects the login checks and FALSE the registration checks; a null here
                // would throw on unboxing.
                boolean booleanValue = ((Boolean) this.$isLoginOrAmount$delegate.getValue()).booleanValue();
                Q.Y_2 mutableState3 = this.$passwordOrPin$delegate;
                if (booleanValue) {
                    // Login only needs the identifier and the password to pass the p4.g_2.i0
                    // check; the callback then receives both unchanged.
                    if (p4.g_2.i0((String) mutableState.getValue()) || p4.g_2.i0((String) mutableState3.getValue())) {
                        mutableState2.setValue("Email/username and password are required");
                    } else {
                        ((g4.e_2) this.$onLoginOrScope).i((String) mutableState.getValue(), (String) mutableState3.getValue());
                    }
                } else if (p4.g_2.i0((String) mutableState.getValue()) || p4.g_2.i0((String) this.$usernameOrWallet$delegate.getValue()) || p4.g_2.i0((String) mutableState3.getValue()) || p4.g_2.i0((String) this.$confirmPasswordOrLoading$delegate.getValue())) {
                    // Registration rules run in a fixed order and stop at the first failure:
                    // fields, matching passwords, length, then role. Only one message is ever
                    // shown.
                    mutableState2.setValue("All fields are required");
                } else if (!h4.k_2.a((String) mutableState3.getValue(), (String) this.$confirmPasswordOrLoading$delegate.getValue())) {
                    mutableState2.setValue("Passwords do not match");
                } else if (((String) mutableState3.getValue()).length() < 8) {
                    mutableState2.setValue("Password must be at least 8 characters");
                } else {
                    Q.Y_2 mutableState4 = this.$userTypeOrStatus$delegate;
                    // A role is demanded only when the user type equals "service_provider"
                    // exactly; other types skip this check.
                    if (h4.k_2.a((String) mutableState4.getValue(), "service_provider") && p4.g_2.i0((String) ((Q.Y_2) this.$profOrType).getValue())) {
                        mutableState2.setValue("Please select a professional role");
                    } else {
                        String value = (String) mutableState.getValue();
                        String value2 = (String) this.$usernameOrWallet$delegate.getValue();
                        String value3 = (String) mutableState3.getValue();
                        String value4 = (String) mutableState4.getValue();
                        String value5 = (String) ((Q.Y_2) this.$phoneOrWalletType).getValue();
                        String value6 = (String) ((Q.Y_2) this.$profOrType).getValue();
                        // A role that fails the i0 check is passed on as null, so the callback
                        // gets either that role or null.
                        if (!p4.g_2.i0(value6)) {
                            str = value6;
                        }
                        ((g4.h_2) this.$onRegisterOrApi).f(value, value2, value3, value4, value5, str);
                    }
                }
                return unit;
            default:
                Q.Y_2 mutableState5 = this.$error$delegate;
                mutableState5.setValue(null);
                // A null result from p4.m_2.N and any value below 5.0 both end at the minimum
                // message; 5.0 itself passes because the test is not-less-than.
                Double doubleOrNull = p4.m_2.N((String) this.$isLoginOrAmount$delegate.getValue());
                if (doubleOrNull != null && !(doubleOrNull.doubleValue() < 5.0)) {
                    if (!p4.g_2.i0((String) mutableState.getValue())) {
                        Q.Y_2 pinState = this.$passwordOrPin$delegate;
                        // Only the character count is checked, so any four characters pass here.
                        if (((String) pinState.getValue()).length() == 4) {
                            Wallet wallet = (Wallet) this.$usernameOrWallet$delegate.getValue();
                            String balance;
                            Double doubleOrNull2;
                            double doubleValue;
                            // A missing wallet, a missing balance or a balance that N returns null
                            // for counts as 0.0, so then any amount above 0.0 fails the balance
                            // check.
                            if (wallet != null && (balance = wallet.getBalance()) != null && (doubleOrNull2 = p4.m_2.N(balance)) != null) {
                                doubleValue = doubleOrNull2.doubleValue();
                            } else {
                                doubleValue = 0.0;
                            }
                            // An amount equal to the balance is allowed. With balance 100.0, an
                            // amount of 100.0 proceeds and 100.5 gets "Insufficient balance".
                            if (!(doubleOrNull.doubleValue() > doubleValue)) {
                                // The flag is set before the launch, and the continuation is
                                // handed this same state holder along with the error, PIN, wallet
                                // and status states.
                                this.$confirmPasswordOrLoading$delegate.setValue(Boolean.TRUE);
                                String str2 = (String) mutableState.getValue();
                                // Strip leading '0' characters before prefixing "254"
                                char[] chars = new char[]{'0'};
                                h4.k_2.f(str2, "<this>");
                                int length = str2.length();
                                int i2 = 0;
                                CharSequence sequence;
                                // Skips characters from the left while they are in chars and keeps
                                // the rest, so "0712345678" becomes "712345678". An empty input or
                                // one of only zeros yields "".
                                while (true) {
                                    if (i2 >= length) {
                                        sequence = "";
                                        break;
                                    }
                                    char charAt = str2.charAt(i2);
                                    int b = 0;
                                    while (true) {
                                        // Membership test over the one-element chars array: b ends
                                        // as the matching index, or as -1 when there is no match.
                                        if (b >= 1) {
                                            b = -1;
                                            break;
                                        } else if (charAt == chars[b]) {
                                            break;
                                        } else {
                                            b++;
                                        }
                                    }
                                    if (b >= 0) {
                                        i2++;
                                    } else {
                                        sequence = str2.subSequence(i2, str2.length());
                                        break;
                                    }
                                }
                                String phone = A2.k_2.m("254", sequence.toString());
                                r4.x_2.o((w4.c_2) this.$onLoginOrScope, null, null, new SubmitWithdrawalContinuation((IxbebexRepository) this.$onRegisterOrApi, (String) this.$profOrType, doubleOrNull, phone, (u4_2) this.$phoneOrWalletType, pinState, this.$userTypeOrStatus$delegate, this.$usernameOrWallet$delegate, mutableState5, this.$confirmPasswordOrLoading$delegate, null), 3);
                            } else {
                                mutableState5.setValue("Insufficient balance");
                            }
                            return unit;
                        }
                        mutableState5.setValue("Enter 4-digit PIN");
                        return unit;
                    }
                    mutableState5.setValue("Enter phone number");
                    return unit;
                }
                mutableState5.setValue("Minimum withdrawal is KES 5");
                return unit;
        }
    }
}
