/*
 * Uploads an input stream to an FTP server and returns where it can be reached. Host, credentials,
 * folder and public endpoint come from StorageProperties, fetched from the Spring context on every
 * call. Each call opens its own connection in passive mode and stores the file under a per-day
 * directory with a UUID name. It returns a SaveResult with that id and a URL. The connection is
 * closed in finally whatever the outcome.
 */
package com.garneno.jk.yc.starter.web.service;

import cn.hutool.core.io.FileUtil;
import cn.hutool.extra.ftp.Ftp;
import cn.hutool.extra.ftp.FtpMode;
import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.log.Log;

import com.garneno.jk.yc.starter.web.config.properties.StorageProperties;
import com.garneno.jk.yc.starter.web.config.support.SaveResult;
import com.garneno.jk.yc.starter.web.util.NullUtils;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
public class StorageService {

    /**
     * 通过 FTP 保存文件，文件名使用 UUID 重新生成
     */
    public SaveResult save(InputStream inputStream, String filename) {

        // Looked up from the Spring context rather than injected, so the context must be running
        // before save is called.
        StorageProperties storageProperties = SpringUtil.getBean(StorageProperties.class);
        StorageProperties.FtpStorage ftpStorageProperties = storageProperties.getFtp();

        Ftp ftp = null;
        try {
            ftp = new Ftp(
                    ftpStorageProperties.getHost(),
                    ftpStorageProperties.getPort(),
                    ftpStorageProperties.getUser(),
                    ftpStorageProperties.getPassword(),
                    ftpStorageProperties.getCharset()
            );
            ftp.setMode(FtpMode.Passive);

            // The UUID is both the returned id and the stored file's base name, so uploads with
            // the same original name never collide.
            String id = UUID.randomUUID().toString();
            // 目录: 第一个非空的 folder / 应用名 / "public"，再加当天日期
            String baseDir = (String) NullUtils.ifNull(
                    ftpStorageProperties.getFolder(),
                    SpringUtil.getApplicationName(),
                    "public") + "/" + LocalDate.now();

            // Only the extension of the original name is kept: "report.pdf" gives "pdf", so the
            // file becomes "<uuid>.pdf".
            String suffixName = FileUtil.getSuffix(filename);

            String newFilename = id + '.' + suffixName;
            String fullFilename = baseDir + '/' + newFilename;

            // Creates the dated directory before uploading so the target path exists on the first
            // upload of each day.
            ftp.mkdir(baseDir);

            boolean uploaded = ftp.upload(baseDir, newFilename, inputStream);

            if (!uploaded) { //需要检查成功没
                throw new RuntimeException("上传失败:" + filename);
            }

            // With folder unset and application name "shop", the URL is endpoint +
            // "/shop/<yyyy-MM-dd>/<uuid>.pdf".
            SaveResult saveResult = new SaveResult()
                    .setId(id)
                    .setResourceUrl(storageProperties.getEndpoint() + "/" + fullFilename);
            Log.get().info("保存文件: {}", saveResult.toString());
            return saveResult;

        } catch (Exception ex) {
            // Also catches the exception thrown for a failed upload, so callers see one message
            // prefix with the cause kept.
            throw new RuntimeException("ftp 上传文件失败：" + ex.getMessage(), ex);
        } finally {
            // ftp stays null if the constructor failed. Close errors are only logged so they don't
            // replace the result or the original exception.
            if (ftp != null) {
                try {
                    ftp.close();
                } catch (IOException e) {
                    Log.get().warn(e);
                }
            }
        }
    }
}
