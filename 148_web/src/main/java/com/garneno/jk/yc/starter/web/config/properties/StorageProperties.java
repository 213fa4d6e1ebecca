/*
 * Bound from storage.* properties. endpoint prefixes the URLs of stored files, and ftp holds the
 * connection settings of the server that files are written to. The test overrides port, password
 * and endpoint.
 */
package com.garneno.jk.yc.starter.web.config.properties;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 文件存储 (settings under storage.*): the URL that stored files are served under and the FTP
 * server that StorageService writes them to.
 */
@Component
@ConfigurationProperties(prefix = "storage")
@Data
public class StorageProperties {

    /**
     * 文件访问地址前缀
     */
    private String endpoint;

    /**
     * Initialised here, so ftp is never null even when no storage.ftp key is set; its port then
     * stays 21 and its charset UTF-8.
     */
    private FtpStorage ftp = new FtpStorage();

    @Data
    public static class FtpStorage {

        private String host;

        private int port = 21;

        private String user;

        private String password;

        private Charset charset = StandardCharsets.UTF_8;

        /**
         * 上传目录; the application name when unset
         */
        private String folder;
    }
}
