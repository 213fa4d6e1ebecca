/*
 * Declares the shared basic services: area trees built from region data, file uploads into storage
 * that can be grouped by a directory prefix, Redis key removal, paged lookups of medical and
 * ethnicity records, chief-complaint lookup and item categories.
 */
package com.garneno.jk.zs.api;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.zs.model.UploadFileVo;
import com.garneno.jk.zs.repositories.entity.Ethnicity;
import com.garneno.jk.zs.repositories.entity.Medical;
import com.garneno.jk.zs.repositories.entity.TItemCategory;

import java.util.HashMap;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface BasicApiService {
    /**
     * 查询省市区树
     * @return
     */
    JSONArray getAreaTree();
    /**
     * 查询省市区树
     * @return
     */
    JSONArray getAreaTree(Integer level);
    /**
     * 文件上传
     *
     * @param file
     * @return
     */
    List<UploadFileVo> uploadFile(MultipartFile file, String groupName);
    /**
     * Uploads one multipart file and returns the raw storage result rather than a view object.
     */
    UploadResult uploadSingleFile(MultipartFile file, String groupName);

    /**
     * Uploads a file already on local disk under the given new name.
     */
    UploadResult uploadSingleFile(String sourceFilePath, String newFileName, String groupName);

    /**
     * Deletes a single cached entry by its key.
     */
    void clearRedis(String key);

    void createInitNoe4jData();
    /**
     * 文件批量上传
     *
     * @param files
     * @return
     */
    List<UploadFileVo> multiUpload(MultipartFile[] files, String groupName);

    /**
     * Paged search over medical entries, optionally filtered by text content.
     */
    IPage<Medical> medicalList(String content, Integer pageIndex, Integer pageSize);

    HashMap<String, List<String>> queryClinicChiefList(String content);

    /**
     * Paged search over ethnicity entries, optionally filtered by name.
     */
    IPage<Ethnicity> ethnicityList(String name, Integer pageIndex, Integer pageSize);

    List<TItemCategory> itemCategoryList();
}
