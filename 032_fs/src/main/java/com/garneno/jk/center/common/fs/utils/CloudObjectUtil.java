/*
 * Static helpers for object storage with no shared state besides the logger. They build storage
 * keys from an object key and an optional prefix directory: one variant URL-decodes the key first,
 * the other URL-encodes each path segment. They also detect a file's content type and compute an
 * MD5 hex signature for CDN access.
 */
package com.garneno.jk.center.common.fs.utils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CloudObjectUtil {

    private static final Logger log = LoggerFactory.getLogger(CloudObjectUtil.class);

    /**
     * 拼装真实上传路径
     *
     * @param objKey
     * @param prefixDir
     * @return
     */
    public static String getRealKey(String objKey, String prefixDir) {
        try {
            // On a decode failure the exception is logged and the undecoded key is used; a
            // successful decode also turns '+' into a space.
            objKey = URLDecoder.decode(objKey, Charset.defaultCharset().name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            log.warn(e.getMessage(), e);
        }
        if (objKey.startsWith("/")) {
            objKey = objKey.substring(1);
        }
        // The prefix is dropped when empty or already at the start of the key, so it is never
        // doubled: key "img/a.png" with prefix "img" stays "img/a.png", while prefix "pub" gives
        // "pub/img/a.png".
        if (StringUtils.isEmpty(prefixDir) || objKey.startsWith(prefixDir)) {
            prefixDir = null;
        }
        if (!objKey.startsWith("/")) {
            objKey = "/" + objKey;
        }
        String url = objKey;
        if (null != prefixDir && !prefixDir.isEmpty()) {
            url = String.format("%s%s", prefixDir, objKey);
        }
        // Whichever branch ran, the returned key carries no leading slash.
        if (url.startsWith("/")) {
            url = url.substring(1);
        }
        return url;
    }

    /**
     * 拼装真实上传路径，会对路径中的目录名及文件名做URL Encode
     *
     * @param objKey
     * @param prefixDir
     * @return
     */
    public static String getRealKeyWithUrlEncode(String objKey, String prefixDir) {
        if (StringUtils.isEmpty(prefixDir) || objKey.startsWith(prefixDir)) {
            prefixDir = null;
        }
        if (!objKey.startsWith("/")) {
            objKey = "/" + objKey;
        }
        String url = objKey;
        if (null != prefixDir && !prefixDir.isEmpty()) {
            url = String.format("%s%s", prefixDir, objKey);
        }
        // The leading slash makes split produce an empty first slice, which encodes to empty and
        // so restores the leading "/" after join: "pub/a b.png" becomes "/pub/a+b.png".
        if (!url.startsWith("/")) {
            url = "/" + url;
        }
        String[] slices = url.split("/");
        List<String> sliceArr = Arrays.asList(slices).stream().map(s -> {
            String encoded = "";
            try {
                encoded = URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                log.warn(e.getMessage(), e);
            }
            return encoded;
        }).collect(Collectors.toList());
        url = StringUtils.join(sliceArr, "/");
        return url;
    }

    public static String getContentType(File file) {
        Path path = Paths.get(file.toURI());
        String contentType = null;
        try {
            contentType = Files.probeContentType(path);
        } catch (IOException e) {
            log.error("Read File ContentType Error");
        }

        // Used when probing fails or finds nothing; this lookup goes by the file name's extension.
        if (contentType == null) {
            MimetypesFileTypeMap fileTypeMap = new MimetypesFileTypeMap();
            contentType = fileTypeMap.getContentType(file);
        }

        if (log.isDebugEnabled()) {
            log.debug("getContentType, File ContentType is : " + contentType);
        }
        return contentType;
    }

    /**
     * 拼接加密字符串
     *
     * @param objKey
     * @param timestamp
     * @return
     */
    public static String encrypt(String objKey, String timestamp, String cdnPk) {
        if (!objKey.startsWith("/")) {
            objKey = "/" + objKey;
        }
        // The input is concatenated as key, slash-led path, timestamp: cdnPk "k", objKey "a.png",
        // timestamp "100" hashes "k/a.png100".
        String mixture = String.format("%s%s%s", cdnPk, objKey, timestamp);
        String encryption = Md5Utils.md5Hex(mixture);

        return encryption;
    }

}
