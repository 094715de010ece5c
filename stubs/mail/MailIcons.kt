// mail.MailIcons: the static cache of the MarkEmailRead icon the app builds (adapter)
package mail
object MailIcons { @JvmField var markEmailRead: vector.ImageVector? = null }
