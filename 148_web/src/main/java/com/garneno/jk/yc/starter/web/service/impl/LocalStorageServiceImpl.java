/*
 * Stores uploaded content as files on local disk and returns a URL for each one. Every save
 * overload ends in the stream-based save, which does the real work. That method checks the suffix
 * against the arch type and builds a disk path and a resource URL side by side from the arch
 * directory and an optional date directory. It then writes the file under a name containing a
 * generated id and reports both locations in a SaveResult. getResourceBytes reverses this by
 * resolving the type, date and filename parts of a URL under the save location. Settings come from
 * the injected StorageProperties.
 */
package com.garneno.jk.yc.starter.web.service.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.file.FileNameUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.lang.Dict;
import cn.hutool.core.net.url.UrlBuilder;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.yc.starter.web.config.properties.StorageProperties;
import com.garneno.jk.yc.starter.web.pojo.ArchTypeEnum;
import com.garneno.jk.yc.starter.web.service.StorageService;
import com.garneno.jk.yc.starter.web.util.NullUtils;
import com.garneno.jk.yc.starter.web.util.ResourceUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.multipart.MultipartFile;

/**
 * 本地文件存储
 */
public class LocalStorageServiceImpl implements StorageService {
    private static final Logger log = LoggerFactory.getLogger(LocalStorageServiceImpl.class);

    @Autowired
    private StorageProperties storageProperties;

    @Override
    public SaveResult save(ArchTypeEnum archType, InputStream inputStream, String keyName) {
        // A bare stream has no known size, so 0 is passed as the content length.
        return save(archType, inputStream, 0, keyName);
    }

    @Override
    public List<String> save(ArchTypeEnum archType, MultipartFile... files) {
        // Files are saved in order and only their URLs are kept; an exception on one file stops
        // the loop, and files saved before it stay on disk.
        List<String> urlList = new ArrayList<>();
        for (MultipartFile file : files) {
            urlList.add(save(archType, file).getResourceUrl());
        }
        return urlList;
    }

    @Override
    public SaveResult save(ArchTypeEnum archType, MultipartFile file) {
        Objects.requireNonNull(file);
        // The original filename becomes the key; a null name is rejected before any disk work.
        String keyName = file.getOriginalFilename();
        Assert.notNull(keyName, "keyName不能为空");
        // Removing spaces turns "my file.pdf" into "myfile.pdf" before the suffix check and
        // filename generation.
        keyName = StrUtil.replace(keyName, " ", ""); // 文件名去除空格
        try {
            return save(archType, file.getInputStream(), file.getSize(), keyName);
        } catch (IOException ex) {
            throw new RuntimeException("Failed to store file " + file.getOriginalFilename(), ex);
        }
    }

    @Override
    public SaveResult save(ArchTypeEnum archType, byte[] bytes, String keyName) {
        // The array length is passed as the content length, and try-with-resources closes the
        // stream after saving.
        try (InputStream inputStream = new ByteArrayInputStream(bytes)) {
            return save(archType, inputStream, bytes.length, keyName);
        } catch (IOException e) {
            throw new RuntimeException("Failed to store file " + keyName, e);
        }
    }

    @Override
    public SaveResult save(ArchTypeEnum archType, File file, String keyName) {
        try (FileInputStream fileInputStream = new FileInputStream(file);) {
            return save(archType, fileInputStream, file.length(), keyName);
        } catch (IOException ex) {
            throw new RuntimeException("保存文件失败：" + ex.getMessage());
        }
    }

    @Override
    public SaveResult save(ArchTypeEnum archType, InputStream inputStream, long contentLength, String keyName) {
        try {
            // A name with no suffix skips the check; "report.exe" throws when the arch type's
            // matchSuffixName rejects "exe". That exception is not an IOException, so it
            // propagates unwrapped.
            String suffixName = FileUtil.getSuffix(keyName);
            if (StrUtil.isNotBlank(suffixName) && !archType.matchSuffixName(suffixName)) {
                throw new UnsupportedOperationException("不支持的文件类型:" + suffixName);
            }
            // Each directory added to the disk path is also added to this URL, so the URL path
            // mirrors the layout under the save location.
            UrlBuilder resourcePath = UrlBuilder.of(getResourceUrl());
            Path fullPath = Paths.get(storageProperties.getLocal().getSaveLocation()); // 磁盘保存路径
            // An empty arch type name adds no arch directory level.
            String archDir = archType.getName().length() > 0 ? archType.getName() : "";
            // 归档目录
            if (archDir.length() > 0) {
                fullPath = fullPath.resolve(archDir);
                resourcePath.addPath(archDir);
            }
            // 日期目录
            if (archType.isArchByDate()) {
                // The folder is named from the current local date, so saves on different days land
                // in separate folders.
                String dateDir = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                fullPath = fullPath.resolve(dateDir);
                resourcePath.addPath(dateDir);
            }
            if (!fullPath.toFile().exists()) {
                // mkdirs creates the whole missing chain, which Files.copy needs because it does
                // not create parent directories.
                fullPath.toFile().mkdirs();
            }
            SaveResult saveResult = new SaveResult();
            // The id is generated before the filename because the filename embeds it.
            saveResult.setResourceId(IdUtil.simpleUUID()); // 生成resourceId
            String filename = genericNewFilename(keyName, saveResult.getResourceId(), archType);
            // 文件完整路径
            fullPath = fullPath.resolve(filename);
            // An existing file at the same path is overwritten rather than causing an error.
            Files.copy(inputStream, fullPath, StandardCopyOption.REPLACE_EXISTING);
            resourcePath.addPath(filename);
            // relativeUrl holds only the URL path, while resourceUrl holds the full URL including
            // the configured base.
            saveResult.setRelativeUrl(resourcePath.getPathStr());
            saveResult.setResourceUrl(resourcePath.toString());
            saveResult.setAbsolutePath(fullPath.toString());
            log.info("文件上传成功: {}", saveResult);
            return saveResult;
        } catch (IOException e) {
            throw new RuntimeException("Failed to store file " + keyName, e);
        }
    }

    @Override
    public String getResourceUrl() {
        return storageProperties.getLocal().getResourceUrl();
    }

    @Override
    public byte[] getResourceBytes(String resourceUrl) {
        Dict dict = ResourceUtils.toDict(resourceUrl);
        // The base is made absolute and normalized so that the startsWith check below compares
        // like with like.
        Path basePath = Paths.get(storageProperties.getLocal().getSaveLocation()).toAbsolutePath().normalize();
        Path fullPath = basePath;
        fullPath = fullPath.resolve(dict.getStr("type"));
        fullPath = fullPath.resolve(dict.getStr("date"));
        fullPath = fullPath.resolve(dict.getStr("filename"));
        // Normalizing collapses ".." segments, so a filename such as "../../x" lands outside the
        // base.
        fullPath = fullPath.normalize();
        // A path outside the base, or equal to the base itself, is rejected before any read.
        if (!fullPath.startsWith(basePath) || fullPath.equals(basePath)) {
            throw new IllegalArgumentException("无效的资源路径：" + resourceUrl);
        }
        return FileUtil.readBytes(fullPath.toFile());
    }

    private String genericNewFilename(String keyName, String resourceId, ArchTypeEnum archType) {
        // Produces "mainName-resourceId.suffix", keeping the key's own suffix or falling back to
        // the first default. For example, "photo.png" with id "abc" gives "photo-abc.png", and
        // "photo" with defaults "jpg|png" gives "photo-abc.jpg". The default list is always read,
        // so an empty list throws even when the key has its own suffix.
        String suffixName = StrUtil.split(archType.getDefaultSuffixName(), "|", true, true)
                .stream().findFirst().orElseThrow(() -> new IllegalArgumentException("生成新文件未能获取后缀名"));
        return FileNameUtil.mainName(keyName) + "-" + resourceId + "." + NullUtils.ifEmpty(FileNameUtil.getSuffix(keyName), suffixName);
    }

}
