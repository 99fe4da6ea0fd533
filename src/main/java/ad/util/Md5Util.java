/*
 * Returns the MD5 of a string's default-charset bytes as 32 lowercase hex digits, or an empty
 * string for null or empty input or when MD5 is unavailable.
 */
package ad.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Description 计算小写十六进制 md5
 */
public class Md5Util {
    public static String md5(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = messageDigest.digest(data.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff turns the signed byte into 0..255, and one-digit results are
                // padded, so byte 0x05 yields '05'.
                int i = b & 0xff;
                String hexString = Integer.toHexString(i);
                if (hexString.length() == 1) {
                    hexString = '0' + hexString;
                }
                stringBuilder.append(hexString);
            }
            return stringBuilder.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
