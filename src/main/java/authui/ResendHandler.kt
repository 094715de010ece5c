package authui

/** "Resend code": asks onResend for a new code by e-mail (variant 0) or by SMS (variant 1). */
class ResendHandler(
    private val variant: Int,
    private val onResend: kotlin.jvm.functions.Function1<Any?, Any?>,
) : functions.Function0 {
    override fun invoke(): Any {
        onResend.invoke(if (variant == 0) "email" else "sms")
        return Unit
    }
}
