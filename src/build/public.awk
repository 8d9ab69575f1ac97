# Derives res/values/public.xml from R.java, so that aapt gives every resource R's own id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }
END { print "</resources>" }
