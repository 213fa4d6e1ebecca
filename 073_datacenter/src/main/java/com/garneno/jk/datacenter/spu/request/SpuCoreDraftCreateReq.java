/*
 * Holds the fields for creating a product core draft: generic name, dosage form, type, indication
 * and other descriptive text, plus source, approval status and creator. It is serializable and
 * built through Lombok, and it declares no validation constraints, so any field may arrive null.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="SpuCoreDraft创建请求对象", description="创建请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpuCoreDraftCreateReq implements Serializable {
    private static final long serialVersionUID=1L;
      /**
       * id has no API description and is separate from spuId, and the builder leaves either of
       * them null unless it is set.
       */
      private Long id;
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuId;
    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "剂型")
    private String dosageForm;
    @ApiModelProperty(value = "药品类型")
    private String drugType;
    @ApiModelProperty(value = "适应症")
    private String indication;
    @ApiModelProperty(value = "禁服人群")
    private String forbiddenCrowd;
    @ApiModelProperty(value = "用途")
    private String purpose;
    @ApiModelProperty(value = "外文名称")
    private String foreignAnguage;
    @ApiModelProperty(value = "别名")
    private String alias;
    @ApiModelProperty(value = "汉语拼音")
    private String pinyin;
    @ApiModelProperty(value = "数据源：智药云、好药师、连锁erp等")
    private String source;
    /**
     * The documented codes are 1, 2 and 3, but nothing here checks the Integer against them.
     */
    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;
    @ApiModelProperty(value = "审核原因")
    private String approvalReason;
    @ApiModelProperty(value = "创建人")
    private String createBy;
    private String sourceId;
}
