/*
 * Converts images between data-URI base64 strings, byte arrays and BufferedImage, and fetches
 * image bytes over HTTP. getImageBytes picks the path by form: a data URI goes to
 * convertToByteArray, a URL is downloaded with hutool HttpUtil. Encoding always produces a JPEG
 * data URI; decoding drops everything up to the first comma and base64-decodes the rest.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.lang.Validator;
import cn.hutool.http.HttpUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

import javax.imageio.ImageIO;

/**
 * 图片辅助工具
 */
public class ImageUtils {
    public static final String BASE_64_IMG_PREFIX = "data:image";

    /**
     * 获取图片byte数组
     */
    public static byte[] getImageBytes(String imageString) {
        // Null input throws here; a string that is neither a data URI nor a URL is rejected.
        if (imageString.toLowerCase().startsWith(BASE_64_IMG_PREFIX)) {
            return convertToByteArray(imageString);
        } else if (Validator.isUrl(imageString)) {
            return HttpUtil.downloadBytes(imageString);
        } else {
            throw new IllegalArgumentException("不支持的图片数据类型");
        }
    }

    /**
     * 将图片转换为base64格式的字符串
     *
     * @param imageUrl 图片资源路径
     */
    public static String toBase64(URL imageUrl) throws IOException {
        BufferedImage bufferedImage = ImageIO.read(imageUrl);
        return toBase64(bufferedImage);
    }

    /**
     * ImageIO returns false when no writer accepts the image, which becomes an IOException; the
     * result is always labelled image/jpg.
     */
    public static String toBase64(BufferedImage image) throws IOException {
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            if (!ImageIO.write(image, "jpg", outputStream)) {
                throw new IOException("无法将图片写为jpg格式");
            }
            return "data:image/jpg;base64," + Base64.encode(outputStream.toByteArray());
        }

    }

    /**
     * 将图片的base64转换为byte数组
     */
    public static byte[] convertToByteArray(String imageBase64) {
        Objects.requireNonNull(imageBase64);
        if (!imageBase64.startsWith(BASE_64_IMG_PREFIX)) {
            throw new IllegalArgumentException("不是一个有效的base64图片");
        }
        // With no comma, indexOf gives -1, so the whole string including its prefix is decoded.
        String imageBody = imageBase64.substring(imageBase64.indexOf(",") + 1);
        byte[] byteArray = Base64.decode(imageBody);
        return byteArray;
    }

    /**
     * 将base64转换为图片
     */
    public static BufferedImage convertToImage(String imageBase64) {
        Objects.requireNonNull(imageBase64);
        if (!imageBase64.startsWith(BASE_64_IMG_PREFIX)) {
            throw new IllegalArgumentException("不是一个有效的base64图片");
        }
        String imageBody = imageBase64.substring(imageBase64.indexOf(",") + 1);
        byte[] byteArray = Base64.decode(imageBody);
        try (InputStream input = new ByteArrayInputStream(byteArray)) {
            // ImageIO.read returns null for bytes in no recognised image format, and that null is
            // passed to the caller.
            BufferedImage image = ImageIO.read(input);
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("base64转换成image时出错");
        }
    }
}
