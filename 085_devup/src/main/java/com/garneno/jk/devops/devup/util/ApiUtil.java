package com.garneno.jk.devops.devup.util;

import com.garneno.jk.devops.devup.common.ApiPlatformType;

import java.io.File;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ApiUtil {
    private static final Logger log = LoggerFactory.getLogger(ApiUtil.class);

    // 生成文件的根目录 (devup.api.output-path)
    private static String outPutDir;

    @Value("${devup.api.output-path}")
    public void setOutPutDir(String outPutDir) {
        ApiUtil.outPutDir = outPutDir;
    }

    // 生成文件后缀名
    private static final HashMap<String, String> suffixMap = new HashMap<>();
    static {
        // Each key maps to the extension used in both template names and output file names. For a
        // type that is not listed, both names end in "null".
        suffixMap.put("android", "java");
        suffixMap.put("swift", "swift");
        suffixMap.put("weapp", "js");
        suffixMap.put("h5", "js");
        suffixMap.put("pc", "js");
    }

    /**
     * 获取文件输出路径
     * @param fileType 文件类型
     * @return 输出路径
     */
    public static String outPutPath(String fileType) {
        // Every type writes under the same base folder followed by its own name.
        return String.format("%s/%s", outPutDir, fileType);
    }

    /**
     * 获取生成文件的目录
     * @param fileType 文件类型
     * @return 目录路径
     */
    public static String dirPath(String fileType) {
        String dirPath = outPutPath(fileType);
        if (isMapFileType(fileType)) {
            dirPath = String.format("%s/map", dirPath);
        }
        // The path is returned whether or not creation succeeds.
        File dirPathMap = new File(dirPath);
        if (!dirPathMap.exists()) {
            // 如果文件夹不存在就创建一个
            boolean apiMapDirCreate = dirPathMap.mkdirs();
            if (apiMapDirCreate) {
                log.info("[Devops DevUp Service] apiMap文件夹不存在，生成路径文件夹");
            }
        }
        return dirPath;
    }

    /**
     * 判断是不是在apiMap文件夹下操作
     * @param fileType 文件类型
     * @return 是否为map文件类型
     */
    public static boolean isMapFileType(String fileType) {
        // The WEAPP, H5 and PC platform codes write into a map subfolder. All other types write
        // straight into their type folder.
        return ApiPlatformType.WEAPP.getCode().equals(fileType)
                || ApiPlatformType.H5.getCode().equals(fileType)
                || ApiPlatformType.PC.getCode().equals(fileType);
    }

    /**
     * 获取模版路径
     * @param fileType 文件类型
     * @param fileName 文件名称
     * @return 模版路径
     */
    public static String templatePath(String fileType, String fileName) {
        // 如果文件名称包含all就返回相应的模版
        if (fileName.contains("all")) {
            // Any name containing "all", even inside a word, selects the all template. For
            // example, type "h5" with name "api-all" gives "h5/api.all.js.ftl".
            return String.format("%s/api.all.%s.ftl", fileType, suffixMap.get(fileType));
        }
        return String.format("%s/api.%s.ftl", fileType, suffixMap.get(fileType));
    }

    /**
     * 获取输出文件路径
     * @param fileType 文件类型
     * @param fileName 文件名称
     * @return 文件路径
     */
    public static String filePath(String fileType, String fileName) {
        String dir = dirPath(fileType);
        // Calling this also creates the folder. For example, type "android" with name "User" gives
        // <base>/android/User.java.
        return String.format("%s/%s.%s", dir, fileName, suffixMap.get(fileType));
    }
}
