/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and carries the ciphertext as Base64
 * text. encrypt uses the aesKey and aesIv constants. The static decrypt takes the key from the
 * caller and the IV from aesIv, and the instance decrypt takes both from the caller. Plaintext is
 * handled as UTF-8 on both sides. The two benchmark methods each time one encrypt and one decrypt
 * and print the milliseconds.
 */
package app.garnevio;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCbcUtil {
    /**
     * Key text for encrypt. Its bytes must number 16, 24 or 32 for AES, or cipher.init throws.
     */
    public static final String aesKey = "YOUR_16_BYTE_KEY";
    /**
     * IV for encrypt and the static decrypt. CBC with AES needs exactly 16 bytes here.
     */
    public static final String aesIv  = "YOUR_16_BYTE_IV_";

    /**
     * Base64.DEFAULT wraps the output every 76 characters and ends it with a newline. decrypt
     * decodes with the same flag, so it accepts this text unchanged.
     */
    public static String encrypt(String data) throws Exception{
        String result = "";

        String skeyAES = aesKey;
        String cbciv = aesIv;

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        // No charset is given, so the platform default is used, while decrypt reads its key as
        // US-ASCII. The two give the same bytes for ASCII keys.
        byte[] raw = skeyAES.getBytes();

        SecretKeySpec keySpec = new SecretKeySpec(raw, "AES");

        IvParameterSpec iv = new IvParameterSpec(cbciv.getBytes());

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);

        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

        result = Base64.encodeToString(encrypted,Base64.DEFAULT);

        return result;
    }

    /**
     * The key text is read as US-ASCII. A wrong key or altered data most often fails in doFinal
     * with a padding exception, which reaches the caller.
     */
    public static String decrypt(String data,String pass) throws Exception{
        try {
        String result = "";

        String cbciv = aesIv;

        byte[] raw = pass.getBytes(StandardCharsets.US_ASCII);

        SecretKeySpec keySpec = new SecretKeySpec(raw, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

         IvParameterSpec iv = new IvParameterSpec(cbciv.getBytes());

        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);

         byte[] decrypted = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));

        result = new String(decrypted, StandardCharsets.UTF_8);

        return result;
        } catch (Exception e) {
            throw e;
        }
    }

    // 解密
    public String decrypt(String data,String pass,String iv) {
        // Any failure, such as a bad key or IV length, invalid Base64 or bad padding, returns null
        // here instead of throwing as the static overload does.
        try {
            String result = "";

            byte[] raw = pass.getBytes(StandardCharsets.US_ASCII);

            SecretKeySpec keySpec = new SecretKeySpec(raw, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            IvParameterSpec ivs = new IvParameterSpec(iv.getBytes());

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivs);

            byte[] decrypted = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));

            result = new String(decrypted, StandardCharsets.UTF_8);

            return result;
        } catch (Exception e) {
            return null;
        }
    }


    public static void runBenchmark(String[] args) throws Exception {
        // 加密测试
        long start=System.currentTimeMillis();
        String result = encrypt("{\"age\":\"20\",\"sign\":\"a200e37b893d35866f5ddd011bccd753\",\"pageIndex\":\"0\",\"pageSize\":\"10\",\"date\":\"2018\"}");

        System.out.println("加密后的字串是："+result);
        long end=System.currentTimeMillis();
        System.out.println("加密耗时："+(end-start)+"毫秒");
        // 解密测试
        long startss=System.currentTimeMillis();
        String sync = decrypt(result,aesKey);
        System.out.println("解密后的字串是："+sync);
        long ends=System.currentTimeMillis();
        System.out.println("解密耗时："+(ends-startss)+"毫秒");

    }
    /**
     * Each step catches its own exception, so the decrypt timing still prints when encrypt fails.
     */
    public static void runFixedBenchmark() {
        // 加密测试
        long start=System.currentTimeMillis();
        try {
            encrypt("{“date”:”2018”,”sign”:”a200e37b893d35866f5ddd011bccd753”,”pageSize”:”10”,”pageIndex”:”0”,”age”:”20”}");
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end=System.currentTimeMillis();
        System.out.println("加密耗时："+(end-start)+"毫秒");
        // 解密测试
        String data = "02dB7ZKpRRKZxdBkCcGUf8cipj+OA53qwMr72sNnOYxcR13/nVKcjrom3E5CJUhp4PG8evawrAX8\n" +
                "eyZuDDlmzDlqDoNBKd9ciBRjUor5l0f26H0eUhfWp2D8NamEtXAu\n";
        long ss=System.currentTimeMillis();
        try {
            decrypt(data,aesKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long ends=System.currentTimeMillis();
        System.out.println("解密耗时："+(ends-ss)+"毫秒");

    }

}
