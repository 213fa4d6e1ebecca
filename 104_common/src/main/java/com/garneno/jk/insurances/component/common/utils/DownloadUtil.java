/*
 * Serves a PDF read from a URL to the HTTP client as a downloadable attachment and returns a
 * Boolean for success. The file name is URL-encoded first, then the content type and headers are
 * set before any body bytes are written. The whole remote stream is then read into memory and
 * written to the response output stream. Encoding or IO failures are logged and become FALSE
 * rather than being thrown.
 */
package com.garneno.jk.insurances.component.common.utils;

import cn.hutool.core.io.IoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DownloadUtil {
    private static final Logger log = LoggerFactory.getLogger(DownloadUtil.class);

    public static Boolean downloadPdfFile(HttpServletRequest request, HttpServletResponse response, String fileName, String pdfUrl) {
        String pdfFileName = null;
        try {
            // UTF-8 percent-encoding keeps non-ASCII names legal in the header; a space becomes
            // "+".
            pdfFileName = URLEncoder.encode(fileName, "UTF-8");
        }catch (UnsupportedEncodingException e){
            log.error("编码转换异常, reason:{}", e.getMessage());
            return Boolean.FALSE;
        }
        response.setContentType("application/pdf");
        // Cross-origin browser scripts can read Content-Disposition, and so the file name, only
        // when it is listed here.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.setHeader("Content-Disposition", "attachment;filename=" + pdfFileName+".pdf");
        try {
            // 获取文件流
            URL url = new URL(pdfUrl);
            ServletOutputStream os = response.getOutputStream();
            URLConnection conn = url.openConnection();
            InputStream is = conn.getInputStream();
            byte[] buffer = IoUtil.readBytes(is);
            IoUtil.write(os, true, buffer);
        } catch (IOException e) {
            log.error("IO异常, reason:{}", e.getMessage());
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
