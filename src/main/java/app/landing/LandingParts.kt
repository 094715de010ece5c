package app.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors

/** Bodies of the landing screen's cards and labels; the Java content lambdas of app.landing call them. */
private fun color(bits: Long) = Color(bits.toULong())

/** A role card: the role's icon on its accent colour, its title and description. */
@Composable
fun RoleCardBody(role: RoleInfo) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp).background(color(role.color), RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
            Icon(role.icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(26.dp))
        }
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(role.title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = color(app.theme.AppColors.headingColor))
            Spacer(Modifier.height(4.dp))
            Text(role.description, fontSize = 13.sp, color = color(app.theme.AppColors.subheadingColor), lineHeight = 18.sp)
        }
    }
}

/** A platform feature chip: icon box and caption. */
@Composable
fun FeatureChipBody(icon: p0.f, caption: String) {
    Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(40.dp).background(AppColors.primary, RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(22.dp))
        }
        Spacer(Modifier.height(8.dp))
        Text(caption, fontSize = 11.sp, fontWeight = FontWeight.Medium, color = AppColors.textSecondary, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/** A button's label text. */
@Composable
fun ButtonLabel(text: String, size: Int, color: Long) {
    Text(text, fontSize = size.sp, fontWeight = FontWeight.SemiBold, color = if (color == 0L) Color.Unspecified else color(color))
}

/** The hero's small texts: the tagline and the badge. */
@Composable
fun HeroLabel(text: String, size: Int, horizontal: Int, vertical: Int) {
    Text(text, Modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp), fontSize = size.sp, color = Color.White, fontWeight = FontWeight.Medium)
}
