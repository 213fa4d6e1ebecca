/*
 * Serves API catalogue queries, document loading and code generation under /api, all backed by
 * ApiServiceService. Generation renders each API record through a FreeMarker template into a file,
 * optionally adds an aggregate file naming every API, then streams the output folder as a zip
 * download. writeData4Template is the shared step that turns one data map into one file, and every
 * record must pass through it before zipping starts.
 */
package com.garneno.jk.devops.devup.controller;

import com.google.gson.Gson;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.request.ApiDocReq;
import com.garneno.jk.devops.devup.api.request.ApiInfoReq;
import com.garneno.jk.devops.devup.api.request.ApiServiceReq;
import com.garneno.jk.devops.devup.api.response.ApiInfoResp;
import com.garneno.jk.devops.devup.api.response.ApiServiceResp;
import com.garneno.jk.devops.devup.common.UserNoLogin;
import com.garneno.jk.devops.devup.entity.ApiPropertyInfo;
import com.garneno.jk.devops.devup.service.ApiServiceService;
import com.garneno.jk.devops.devup.util.ApiUtil;
import com.garneno.jk.devops.devup.util.ZipUtil;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.view.freemarker.FreeMarkerConfigurer;

@RestController
@RequestMapping("/api")
public class ApiController {

    private static final Logger log = LoggerFactory.getLogger(ApiController.class);

    @Resource
    ApiServiceService apiServiceService;

    @Resource
    FreeMarkerConfigurer freeMarkerConfigurer;


    @RequestMapping("/getApiServiceList")
    public PageResp<ApiServiceResp> getApiServiceList(ApiServiceReq req) {
        return apiServiceService.getApiServiceList(req);
    }

    @RequestMapping("/getApiInfoList")
    public List<ApiInfoResp> getApiInfoList(ApiInfoReq req) {
        return apiServiceService.getApiInfoList(req);
    }


    @UserNoLogin
    @RequestMapping("/generate")
    public void generate(HttpServletResponse response, ApiInfoReq req) {
        log.info("[Devops DevUp Service] 开始生成[{}]类型Api文件", req.getType());
        long startTime = System.currentTimeMillis();

        try {
            String fileType = req.getType();
            // Every record found for the request becomes one generated file; an empty result
            // writes no per-API files.
            List<ApiInfoResp> records = apiServiceService.getApiInfoList(req);

            Map<String, Object> dataMap;
            List<String> apiNames = new ArrayList<>();
            for (ApiInfoResp record : records) {
                String apiPath = record.getPath();
                String apiMethod = record.getMethod();
                // Derives the file and template name from the path by dropping the first character
                // and turning slashes into dots, e.g. /user/get becomes user.get; an empty path
                // would make substring throw.
                String apiName = apiPath.substring(1).replace("/", ".");
                apiNames.add(apiName);

                List<ApiPropertyInfo> required = new ArrayList<>();
                List<ApiPropertyInfo> optional = new ArrayList<>();
                Gson gson = new Gson();
                // Parameters hold a JSON array of property objects; each is sorted into the
                // required or optional list by its required flag, so templates can render the two
                // groups separately.
                ApiPropertyInfo[] infos = gson.fromJson(record.getParameters(), ApiPropertyInfo[].class);
                for (ApiPropertyInfo info : infos) {
                    if (info.isRequired()) {
                        required.add(info);
                    } else {
                        optional.add(info);
                    }
                }

                dataMap = new HashMap<>();
                dataMap.put("name", apiName);
                dataMap.put("method", apiMethod);
                dataMap.put("required", required);
                dataMap.put("optional", optional);

                // A failure here throws RuntimeException, which the IOException handler does not
                // catch, so the loop stops and no zip is sent.
                writeData4Template(dataMap, apiName, fileType);
            }

            // Only file types ApiUtil treats as map types get the extra api.all file, rendered
            // from the list of every derived name.
            if (ApiUtil.isMapFileType(fileType)) {
                dataMap = new HashMap<>();
                dataMap.put("apiNames", apiNames);
                writeData4Template(dataMap, "api.all", fileType);
            }

            // For type ts this gives api.ts.zip, URL-encoded into the attachment header.
            String zipName = String.format("api.%s.zip", fileType);
            response.setContentType("application/zip");
            response.setCharacterEncoding("utf-8");
            response.setHeader("Content-disposition", String.format("attachment;filename=%s", URLEncoder.encode(zipName, StandardCharsets.UTF_8.name())));
            ZipOutputStream zipOutputStream = new ZipOutputStream(response.getOutputStream());

            File fileFolder = new File(ApiUtil.outPutPath(fileType));
            // Zips the folder ApiUtil gives for this file type straight into the response body;
            // closing the stream writes the zip trailer.
            ZipUtil.addFile2Zip("", fileFolder, zipOutputStream);
            zipOutputStream.close();
        } catch (IOException e) {
            log.error("[Devops DevUp SERVICE] Api文件下载失败");
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        // Elapsed time is logged only when generation completes without an exception.
        log.info("[Devops DevUp Service] 文件生成执行结束，耗时 {} ms", (System.currentTimeMillis() - startTime));
    }

    /**
     * Resolves the template and output path from the file type and name, renders dataMap with the
     * template read as UTF-8, and writes the result to the file, replacing any existing one;
     * checked I/O and template errors are rethrown as RuntimeException.
     */
    public void writeData4Template(Map<String, Object> dataMap, String fileName, String fileType) {
        try {
            String templatePath = ApiUtil.templatePath(fileType, fileName);
            String filePath = ApiUtil.filePath(fileType, fileName);
            freeMarkerConfigurer.getConfiguration().getTemplateLoader();
            Template template = freeMarkerConfigurer.getConfiguration().getTemplate(templatePath, StandardCharsets.UTF_8.name());
            try (FileWriter writer = new FileWriter(filePath)) {
                template.process(dataMap, writer);
            }
        } catch (IOException | TemplateException e) {
            log.error("[Devops DevUp SERVICE] Api 模板写入数据失败");
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @RequestMapping("/loadApiDoc")
    public boolean loadApiDoc(ApiDocReq req) {
        // Reports true on success and false for any exception from loading, logging only its
        // message, so callers get no error detail.
        boolean flag = true;
        try {
            apiServiceService.loadApiDoc(req);
        } catch (Exception e) {
            flag = false;
            log.info(e.getMessage());
        }
        return flag;
    }

    @RequestMapping("/syncNacosService")
    public boolean syncNacosService(String name) {
        return false;
    }

}
