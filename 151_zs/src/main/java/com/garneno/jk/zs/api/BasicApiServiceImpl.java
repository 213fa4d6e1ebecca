/*
 * Serves basic lookup and upload requests by combining a region mapper, a file storage facade,
 * Redis and several MyBatis-Plus table services. Area queries are serialized to JSON, and a tree
 * is built from them by matching each row's parentCode to another row's value. Upload methods
 * build an object key from an optional group directory plus a timestamped or random name, then
 * stream the file to storage. Any failure is logged and rethrown as SaasException. Batch upload
 * runs the single-file upload in parallel and collects the results. List methods build query
 * wrappers for paging or sorting, and item categories are reordered in memory.
 */
package com.garneno.jk.zs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.UploadFileVo;
import com.garneno.jk.zs.model.clinic.clinicReception.response.BasicAreaResponse;
import com.garneno.jk.zs.repositories.dao.BasicAreaMapper;
import com.garneno.jk.zs.repositories.entity.Ethnicity;
import com.garneno.jk.zs.repositories.entity.Medical;
import com.garneno.jk.zs.repositories.entity.TItemCategory;
import com.garneno.jk.zs.repositories.repository.TChiefService;
import com.garneno.jk.zs.repositories.repository.TEthnicityService;
import com.garneno.jk.zs.repositories.repository.TItemCategoryService;
import com.garneno.jk.zs.repositories.repository.TMedicalService;
import com.garneno.jk.zs.utils.ListToTreeUtils;
import com.garneno.jk.zs.utils.SaasAssert;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class BasicApiServiceImpl implements BasicApiService{
    private final static Logger log = LoggerFactory.getLogger(BasicApiServiceImpl.class);

    @Resource
    private BasicAreaMapper basicAreaMapper;

    @Autowired
    private FileStorageFacade fileStorageFacade;

    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private TMedicalService medicalService;

    @Resource
    private TEthnicityService EthnicityService;
    @Resource
    private TChiefService chiefService;
    @Resource
    private TItemCategoryService itemCategoryService;

    @Override
    public JSONArray getAreaTree() {
        // Round-tripping through a JSON string turns each response bean into a JSONObject keyed by
        // its field names. This gives the tree builder the value, parentCode and children keys it
        // is told to use.
        List<BasicAreaResponse> mapList = basicAreaMapper.queryAllAreas();
        return ListToTreeUtils.buildTree(JSONArray.parseArray(JSON.toJSONString(mapList)), "value", "parentCode", "children");
    }
    @Override
    public JSONArray getAreaTree(Integer level) {
        // Same tree build as above, but the mapper restricts the rows by the given level.
        List<BasicAreaResponse> mapList = basicAreaMapper.queryAreas(level);
        return ListToTreeUtils.buildTree(JSONArray.parseArray(JSON.toJSONString(mapList)), "value", "parentCode", "children");
    }
    @Override
    public List<UploadFileVo> uploadFile(MultipartFile multipartFile, String groupName) {
        try {
            UploadFileVo uploadFileVo = new UploadFileVo();
            uploadFileVo.setOriginalFileName(multipartFile.getOriginalFilename());
            // The key is a 14-digit second-resolution timestamp followed by the original name. For
            // example, "a.png" becomes 14 digits then "a.png", and with group "img" it becomes
            // "img/" plus that.
            String fileName = DateFormatUtils.format(new Date(), "yyyyMMddHHmmss")
                    + multipartFile.getOriginalFilename();
            String objKey = fileName;
            if (Strings.isNotBlank(groupName)) {
                // %1s only sets a minimum width of one, and a non-blank group is never shorter
                // than that, so this is plain concatenation with a trailing slash.
                String directoryPath = String.format("%1s/", groupName);
                objKey = String.format("%1s%2s", directoryPath, fileName);
            }
            // 根据传入的流传输文件
            UploadResult result = fileStorageFacade.uploadFileWithStream(objKey, multipartFile.getInputStream(), "");
            SaasAssert.isTrue(result.isSuccess(), "文件上传失败");
            uploadFileVo.setFileUrl(result.getUploadUrl());
            return Collections.singletonList(uploadFileVo);
        } catch (Exception e) {
            log.error("文件上传失败", e);
            throw new SaasException(e.getMessage());
        }
    }

    @Override
    public UploadResult uploadSingleFile(MultipartFile multipartFile, String groupName) {
        try {
            UploadFileVo uploadFileVo = new UploadFileVo();
            uploadFileVo.setOriginalFileName(multipartFile.getOriginalFilename());
            // The suffix includes the last dot, so "scan.tar.gz" yields ".gz". A name with no dot
            // makes substring(-1) throw, and a null name fails requireNonNull. Both are caught
            // below and rethrown as SaasException.
            String suffix = Objects.requireNonNull(multipartFile.getOriginalFilename())
                    .substring(multipartFile.getOriginalFilename().lastIndexOf("."));
            // A dashless UUID gives 32 hex characters, so the key does not depend on the original
            // name or the time.
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + suffix;
            String objKey = fileName;
            if (Strings.isNotBlank(groupName)) {
                String directoryPath = String.format("%1s/", groupName);
                objKey = String.format("%1s%2s", directoryPath, fileName);
            }
            // 根据传入的流传输文件
            UploadResult result = fileStorageFacade.uploadFileWithStream(objKey, multipartFile.getInputStream(), "");
            // Unlike uploadFile, the success flag is not checked here, so callers must inspect
            // isSuccess themselves.
            return result;
        } catch (Exception e) {
            log.error("文件上传失败", e);
            throw new SaasException(e.getMessage());
        }
    }
    @Override
    public UploadResult uploadSingleFile(String sourceFilePath, String newFileName, String groupName) {
        try {
            // The local file at sourceFilePath is stored under the timestamp plus newFileName,
            // with the same group prefix rule as the other uploads.
            String fileName = DateFormatUtils.format(new Date(), "yyyyMMddHHmmss")
                    + newFileName;
            String objKey = fileName;
            if (Strings.isNotBlank(groupName)) {
                String directoryPath = String.format("%1s/", groupName);
                objKey = String.format("%1s%2s", directoryPath, fileName);
            }
            UploadResult result = fileStorageFacade.uploadFile(objKey, new File(sourceFilePath));
            return result;
        } catch (Exception e) {
            log.error("文件上传失败", e);
            throw new SaasException(e.getMessage());
        }
    }


    @Override
    public List<UploadFileVo> multiUpload(MultipartFile[] files, String groupName) {
        // 创建线程池
        ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 10, 1, TimeUnit.MINUTES,
                new LinkedBlockingDeque<>());
        try {
            List<CompletableFuture<Void>> completableFutures = new ArrayList<>();
            // Synchronized because the thenAccept callbacks add from pool threads concurrently.
            // Entries appear in completion order, not in the order of the input array.
            List<UploadFileVo> list = Collections.synchronizedList(new ArrayList<>());
            for (MultipartFile file : files) {
                // Each file goes through the UUID-named single upload, so stored keys are random
                // even though the original name is kept in the view object.
                CompletableFuture<UploadResult> uploadResultCompletableFuture = CompletableFuture.supplyAsync(() -> this.uploadSingleFile(file, groupName), executor);
                CompletableFuture<Void> addResultFuture = uploadResultCompletableFuture.thenAccept(result -> {
                    UploadFileVo uploadFileVo = new UploadFileVo();
                    uploadFileVo.setOriginalFileName(file.getOriginalFilename());
                    uploadFileVo.setFileUrl(result.getUploadUrl());
                    list.add(uploadFileVo);
                });
                completableFutures.add(addResultFuture);
            }
            CompletableFuture<Void> allUploads = CompletableFuture.allOf(completableFutures.toArray(new CompletableFuture[0]));
            // If any upload throws, join raises a CompletionException, which is caught below.
            // Uploads that already finished stay in storage.
            allUploads.join(); // 等待所有上传任务完成
            return list;
        } catch (Exception e) {
            log.error("文件批量上传失败", e);
            throw new SaasException(e.getMessage());
        } finally {
            // shutdown does not cancel queued tasks, so after a failure the remaining uploads
            // still run to the end in the background.
            executor.shutdown();
        }
    }

    @Override
    public void clearRedis(String key) {
        // Blank or null keys are ignored instead of being sent to Redis.
        if (Strings.isNotBlank(key)) {
            this.redisUtils.del(key);
        }
    }

    @Override
    public void createInitNoe4jData() {
    }

    @Override
    public IPage<Medical> medicalList(String content, Integer pageIndex, Integer pageSize) {
        // Page counts from 1 in MyBatis-Plus. A null pageIndex or pageSize fails when it is
        // unboxed to long.
        IPage<Medical> page = new Page<>(pageIndex, pageSize);
        QueryWrapper<Medical> queryWrapper=new QueryWrapper<>();
        // Only rows that are not deleted and are enabled are returned.
        queryWrapper.eq("is_delete",0);
        queryWrapper.eq("enabled",1);
        if (StringUtils.isNotBlank(content)){
            // MyBatis-Plus like wraps the value as %content%, so any substring match counts.
            queryWrapper=queryWrapper.like("medical_content",content);
        }
        queryWrapper=queryWrapper.orderByDesc("create_at");
        // The service runs the count and the limited select, filling both records and total on the
        // returned page.
        IPage<Medical> result = this.medicalService.page(page, queryWrapper);

        return result;
    }

    @Override
    public HashMap<String, List<String>> queryClinicChiefList(String content) {
        // Returns the chief service's grouped result unchanged.
        return this.chiefService.queryClinicChiefList(content);
    }

    @Override
    public IPage<Ethnicity> ethnicityList(String name, Integer pageIndex, Integer pageSize) {
        IPage<Ethnicity> page = new Page<>(pageIndex, pageSize);
        QueryWrapper<Ethnicity> queryWrapper = new QueryWrapper<>();
        // This query has no delete or enabled filter, unlike medicalList, so every row matching
        // the name is paged.
        if (StringUtils.isNotBlank(name)) {
            queryWrapper = queryWrapper.like("ethnicity_name", name);
        }
        queryWrapper = queryWrapper.orderByDesc("create_at");
        IPage<Ethnicity> result = this.EthnicityService.page(page, queryWrapper);
        return result;
    }

    @Override
    public List<TItemCategory> itemCategoryList() {
        // Non-deleted categories, newest first by creation time.
        List<TItemCategory> list = itemCategoryService.list(new LambdaQueryWrapper<TItemCategory>()
                .eq(TItemCategory::getIsDelete, 0)
                .orderByDesc(TItemCategory::getCreateAt)
        );
        // 名称为“其他”的分类排在最后
        List<TItemCategory> other = list.stream().filter(el -> "其他".equals(el.getName())).collect(Collectors.toList());
        // For example, [A, 其他, B] collects [其他], removes it, then appends it to give [A, B, 其他].
        // Several "其他" entries keep their relative order at the end.
        if (list.removeIf(el -> "其他".equals(el.getName()))) {
            list.addAll(other);
        }

        return list;
    }
}
