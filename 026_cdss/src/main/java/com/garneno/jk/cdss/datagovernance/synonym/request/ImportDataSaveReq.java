package com.garneno.jk.cdss.datagovernance.synonym.request;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description:
 * 同义词导入对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "同义词导入对象", description = "同义词导入对象")
public class ImportDataSaveReq {

    /**
     * 空行
     */
    @Builder.Default
    List<SynonymImport> emptyIndexList = Lists.newArrayList();

    /**
     * 可导入数据
     */
    @Builder.Default
    List<SynonymImport> dataList = Lists.newArrayList();

    /**
     * 非可导入数据
     */
    @Builder.Default
    List<SynonymImport> otherIndexList = Lists.newArrayList();

    /**
     * 重复的行
     */
    @Builder.Default
    List<SynonymImport> repeatSynonymIndex = Lists.newArrayList();

    /**
     * 当前用户名
     */
    private String currentUsername;

    /**
     * 导入记录id
     */
    private Integer importId;

    /**
     * 导入记录编码
     */
    private String importRecordCode;

}
