/*
 * Response model for the detail view of one inspection or examination item. It holds the item's
 * name, sub-item text, price, clinical note and status flags, plus lists of the organizations,
 * stores, standard checks, disease categories and clinical departments linked to it. The
 * linked-entry lists reuse types from the request package, so one shape serves both input and
 * output.
 */
package com.garneno.jk.item.inspection.item.response;

import com.garneno.jk.item.inspection.item.request.ItemDisease;
import com.garneno.jk.item.inspection.item.request.ItemStandardCheck;
import com.garneno.jk.item.inspection.item.request.ItemStandardDept;
import com.garneno.jk.item.inspection.item.request.ItemStore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "检验检查项详情数据")
public class InspectionItemDetailResp {

    private Long id;

    @ApiModelProperty("检查检验项名称")
    private String itemName;

    @ApiModelProperty("包含子项")
    private String includeSubitem;

    /**
     * The 0.01 to 9999.99 range is only documented here, and this class does not validate it.
     */
    @ApiModelProperty("售价[0.01-9999.99]")
    private BigDecimal sellPrice;

    @ApiModelProperty("临床说明")
    private String description;

    @ApiModelProperty("上架状态(1:上架,0:下架)")
    private Integer enableStatus;

    @ApiModelProperty("删除状态(0:正常,1:删除)")
    private Integer deleteStatus;

    @ApiModelProperty("机构名称")
    private List<String> orgNameList;


    @ApiModelProperty("检查项下关联所有的门店")
    private List<ItemStore> itemStoreList;


    @ApiModelProperty("检验检查项目关联标准检查检验")
    private List<ItemStandardCheck> itemStandardChecks;



    @ApiModelProperty("检验检查项目关联疾病分类")
    private List<ItemDisease> itemDiseases;



    @ApiModelProperty("检验检查项目关联临床科室分类")
    private List<ItemStandardDept> itemStandardDepts;

}
