/*
 * Static helpers that load remote resources and derive facts from them: image width and height,
 * content length, MP3 play time and an MD5 hex digest, alongside a scaled recommend rate and a
 * file suffix guessed from a URL. Each fetch goes through toHttpUrl, which rejects any protocol
 * but http and https. Most failures are caught and logged or printed, and the caller then gets 0
 * or an empty string rather than an exception.
 */
package com.garneno.jk.im.cy.util;

import com.garneno.jk.im.enums.CYProblemContentType;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.imageio.ImageIO;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Header;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.DigestUtils;

public class CyCommonUtil {

    private static final Logger log = LoggerFactory.getLogger(CyCommonUtil.class);
    private static final Integer ZERO = 0 ;
    /**
     * Divisor for convertRecommendRate; ZERO serves as both the division scale and the fallback
     * result.
     */
    private static final Integer RATE = 20 ;

    /**
     * 推荐指数转换（除以20，向上取整）
     *
     * @param recommendRte 推荐度指数
     * @return 转换后的推荐指数，解析失败时为0
     */
    public static Integer convertRecommendRate(String recommendRte) {
        try {
            BigDecimal decimal = new BigDecimal(recommendRte);
            // Scale 0 with ROUND_UP rounds away from zero: "85" gives 4.25 and so 5, "80" gives
            // exactly 4, "-5" gives -1.
            return decimal.divide(BigDecimal.valueOf(RATE), ZERO, BigDecimal.ROUND_UP).intValue();
        } catch (NumberFormatException ex) {
            log.error("春雨医生推荐指数转换错误：{}",ex.getStackTrace());
            // Only NumberFormatException is caught here, so unparseable text such as "abc" returns
            // 0, the same result as "0".
            return ZERO;
        }
    }


    /**
     *  获取图片宽度
     * @param srcImageFile 图片地址
     */
    public static Integer getImageWidth(String srcImageFile) {
        // Starts as null so that the finally block closes the stream only if it was actually
        // opened.
        InputStream is = null;
        try {
            is = toHttpUrl(srcImageFile).openStream();
            // ImageIO.read returns null for an unrecognized format; 0 is returned then.
            BufferedImage sourceImage = ImageIO.read(is);
            if (sourceImage == null) {
                return ZERO;
            }
            return sourceImage.getWidth();
        } catch (IOException e) {
            log.error("获取图片宽高失败: {}", e.getStackTrace());
        } finally {
            if (is != null){
                try {
                    is.close();
                } catch (IOException e) {
                    log.error("关闭流异常,{}", e.getMessage());
                }
            }
        }

        // Reached after an IOException. 0 means the width is unknown.
        return ZERO;
    }

    /**
     *  获取图片高度
     * @param srcImageFile 图片地址
     */
    public static Integer getImageHeight(String srcImageFile) {
        InputStream is = null;
        // Follows the same flow as getImageWidth; a rejected protocol raises
        // MalformedURLException, which is an IOException, so it also ends with 0.
        try {
           is = toHttpUrl(srcImageFile).openStream();
            BufferedImage sourceImage = ImageIO.read(is);
            if (sourceImage == null) {
                return ZERO;
            }
            return sourceImage.getHeight();
        } catch (IOException e) {
            log.error("获取图片宽高失败: {}", e.getStackTrace());
        } finally {
            if (is != null){
                try {
                    is.close();
                } catch (IOException e) {
                    log.error("关闭流异常{}", e.getMessage());
                }
            }
        }
        return ZERO;
    }

    /**
     * 文件大小
     * @param url1  资源地址
     */
    public static int getFileSize(String url1){
        // getContentLength returns -1 when the length is unknown, so callers can get -1 as well as
        // 0 on failure.
        int length = ZERO;
        try {
            URL url= toHttpUrl(url1);
            HttpURLConnection urlcon=(HttpURLConnection)url.openConnection();
            length = urlcon.getContentLength();
            urlcon.disconnect();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return length;
    }


    /**
     * 播放时长
     */
    public static long getAudioLength(String audioUrl) {
        BufferedInputStream bis = null;
        Bitstream bt = null;
        try {
            URL url = toHttpUrl(audioUrl);
            URLConnection connection = url.openConnection();
            // Byte count from Content-Length, which total_ms uses with the first frame's header to
            // estimate the duration of the whole stream.
            int b = connection.getContentLength();
            bis = new BufferedInputStream(connection.getInputStream());
            bt = new Bitstream(bis);
            // Any exception while reading or parsing this first frame is caught below and results
            // in 0.
            Header h = bt.readFrame();
            int time = (int) h.total_ms(b);
            log.info("播放时间：{}", time);
            // Milliseconds, narrowed to int on the line above and widened back to long on return.
            return time;
        } catch (Exception e) {
            log.error("解析语音时长失败：{}", e.getMessage());
            return 0L;
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    log.error("关闭流异常{}", e.getMessage());
                }
            }
            if (bt != null) {
                try {
                    bt.close();
                } catch (BitstreamException e) {
                    log.error("关闭流异常{}", e.getMessage());
                }
            }
        }
    }


    /**
     * Reads the whole body and returns its MD5 as lowercase hex; on an IOException, including a
     * rejected protocol, the initial empty string is returned.
     */
    public static String md5ByUrl(String sourceUrl){
        String md5 = "";
        InputStream inputStream = null;
        try {
            URL url = toHttpUrl(sourceUrl);
            //打开连接
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            inputStream = connection.getInputStream();
             md5 = DigestUtils.md5DigestAsHex(inputStream);
            connection.disconnect();

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            try {
                if (inputStream != null){
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return md5;
    }

    private static URL toHttpUrl(String address) throws MalformedURLException {
        URL url = new URL(address);
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("unsupported protocol: " + protocol);
        }
        return url;
    }

    public static String getResourceSuffix(String url,CYProblemContentType contentType){
        int lastIndexOf = url.lastIndexOf(".");
        if (lastIndexOf < url.lastIndexOf("/")) {
            lastIndexOf = -1;
        }
        if (lastIndexOf == -1){
            if(CYProblemContentType.IMAGE.equals(contentType)){
                return "jpg";
            } else if(CYProblemContentType.AUDIO.equals(contentType)){
                return "mp3";
            }
        } else {
            // Everything after the last '.' in the final path segment, e.g. "x/a.png" gives "png".
            String suffix = url.substring(lastIndexOf+1);
            return suffix;
        }
        // Reached only when the URL has no suffix and the content type is neither IMAGE nor AUDIO.
        return "";
    }


}
