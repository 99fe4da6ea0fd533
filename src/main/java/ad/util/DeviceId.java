/*
 * Derives a persistent device identifier. A string of build properties, ABIs, patch level and
 * hardware fields is assembled once when the class loads. On first use, getOrCreateUuid appends
 * the Android ID, the 12/24-hour setting and an install time, hashes the result with MD5, reshapes
 * the hex into a dashed UUID and stores it in preferences. getDeviceId returns the lowercase MD5
 * of that stored UUID, so later calls reuse the saved value.
 */
package ad.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;

public class DeviceId {
    static String deviceInfo = Build.VERSION.CODENAME + "," //开发代号
            + Build.VERSION.INCREMENTAL + ","  // 源码控制版本号
            + Build.VERSION.RELEASE + "," //Android 系统版本号
            + Build.VERSION.SDK + "," //Android 系统SDK 版本号
            + Build.VERSION.SDK_INT + ",";// Android 系统SDK 版本号整型值
    static {
        // Below API 21 the three ABI lists do not exist, so a single 'unkonwn,' stands in for all
        // three and the field count differs by version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// Android 5.0
            if(Build.SUPPORTED_32_BIT_ABIS.length == 0) {
                deviceInfo = deviceInfo + "unkonwn,";
            }else{
                for(int i = 0;i < Build.SUPPORTED_32_BIT_ABIS.length;i++){
                    deviceInfo = deviceInfo + Build.SUPPORTED_32_BIT_ABIS[i] + ",";
                }
            }

            if(Build.SUPPORTED_64_BIT_ABIS.length == 0){
                deviceInfo = deviceInfo + "unkonwn,";
            }else{
                for(int i = 0;i < Build.SUPPORTED_64_BIT_ABIS.length;i++){
                    deviceInfo = deviceInfo + Build.SUPPORTED_64_BIT_ABIS[i] + ",";
                }
            }

            if(Build.SUPPORTED_ABIS.length == 0){
                deviceInfo = deviceInfo + "unkonwn,";
            }else{
                for(int i = 0;i < Build.SUPPORTED_ABIS.length;i++){
                    deviceInfo = deviceInfo + Build.SUPPORTED_ABIS[i] + ",";
                }
            }
        } else {
            deviceInfo = deviceInfo + "unkonwn,";
        }

        // SECURITY_PATCH and BASE_OS need API 23; older devices get one placeholder in place of
        // both fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//Android 6.0
            deviceInfo = deviceInfo + Build.VERSION.SECURITY_PATCH + ","// 安全补丁程序更新
                    + Build.VERSION.BASE_OS + ","; // 底层系统版本名称
        } else {
            deviceInfo = deviceInfo + "unkonwn,";
        }

        deviceInfo = deviceInfo
            + Build.TIME + "," //编译时间
            + Build.SERIAL + "," //硬件序列号
            + Build.getRadioVersion() + ","//基带版本
            + Build.BOOTLOADER + "," //获取手机的引导加载程序版本
            + Build.FINGERPRINT + ","//设备指纹
            + Build.HARDWARE + "," //硬件名
            + Build.BOARD + "," //主板名
            + Build.BRAND + "," //品牌
            + Build.CPU_ABI + "," //Cpu指令集
            + Build.CPU_ABI2 + "," //Cpu副指令集
            + Build.DEVICE + "," //设备参数
            + Build.HOST + "," //HOST值
            + Build.ID + "," //当前版本号
            + Build.MANUFACTURER + "," //硬件制造商
            + Build.MODEL + "," //机型
            + Build.PRODUCT + "," //手机产品名
            + Build.TAGS + "," //设备标签
            + Build.TYPE + "," //编译类型，比如userdebug，user
            + Build.USER + "," //user名,
            + Build.DISPLAY + "," ;// 显示 ID
    }

    /**
     * 计算 MD5：Android 8.0 及以上用 bytesToHex（小写），出错或更低版本用 md5Hex（大写）
     */
    private static String digestHex(String originString) {
        // On API 26 and up the hex comes out lowercase via bytesToHex; below that, or when the
        // digest fails, md5Hex gives uppercase, so the same seed can yield UUIDs differing in
        // letter case.
        String result = "";
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                result = bytesToHex(messageDigest.digest(originString.getBytes()));
            } catch(Exception e) {
                result = md5Hex(originString);
                e.printStackTrace();
            }
        }else{
            result = md5Hex(originString);
        }
        return result;
    }

    /**
     * 计算大写十六进制 MD5，出错时返回 null
     */
    private static String md5Hex(String originString) {
        final char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        String resultString = null;
        try {
            byte[] inputBytes = originString.getBytes();
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(inputBytes);
            byte[] digest = messageDigest.digest();
            int j = digest.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = digest[i];
                // The byte is sign-extended before the unsigned shift, and the mask keeps only the
                // high nibble: 0xAB becomes 0xFFFFFFAB, shifted by 4 and masked to 0xA, so 'A' and
                // then 'B' are written.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            resultString = new String(str);
        }
        catch (Exception ex) {
        }
        // Any failure leaves resultString null, so the caller receives null instead of a hash.
        return resultString;
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        try {
            //把数组每一字节换成16进制连成md5字符串
            int value;

            for (int i = 0; i < bytes.length; i++) {
                value = bytes[i];
                // Java bytes are signed, so adding 256 maps -1 to 255 before toHexString; values
                // under 16 get a leading zero, so 10 becomes '0a' and each byte gives two digits.
                if (value < 0) {
                    value += 256;
                }
                if (value < 16) {
                    md5str.append("0");
                }
                md5str.append(Integer.toHexString(value));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //16进制数字
        return md5str.toString();
    }

    /**
     * 获取设备标识（保存的 UUID 的 MD5）
     */
    public static String getDeviceId(Context context) {
        String installTime = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // The first-install time of the com.android.phone package feeds the seed; if that
            // package is not found the field stays empty and the seed still forms.
            installTime = "" + pm.getPackageInfo("com.android.phone", 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The stored UUID is hashed again, so the returned ID is 32 lowercase hex digits without
        // dashes.
        return Md5Util.md5(getOrCreateUuid(context, installTime));
    }

    /**
     * 获取uuid，不存在时由设备信息生成并保存
     */
    public static String getOrCreateUuid(Context context, String installTime) {
        String uuid = Prefs.getPreference(context,"uuid","empty");

        // 'empty' is the default returned when nothing is stored, so this branch runs only on
        // first use or after the preference is cleared; otherwise installTime is ignored.
        if(uuid.trim().equals("empty")){
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    // 获取 is_12_hour
            String clockFormat =  Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24);

            String uuidSource = deviceInfo  + androidId + ","+ clockFormat + "," + installTime;
            String md5String = digestHex(uuidSource);
            // The 32 hex digits are split at 8, 12, 16 and 20 into groups of 8, 4, 4, 4 and 12,
            // the textual UUID layout.
            uuid = md5String.substring(0, 8) + "-"+ md5String.substring(8, 12) + "-"+ md5String.substring(12, 16) + "-"+ md5String.substring(16, 20) + "-"+ md5String.substring(20);
            Prefs.putPreference(context,"uuid",uuid);
        }
        return uuid;
    }
}
