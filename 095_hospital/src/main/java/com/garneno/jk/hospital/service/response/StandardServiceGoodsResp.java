/*
 * Carries one service template's detail back to the operations console as a Lombok @Data bean, so
 * accessors, equals, hashCode and toString are generated from the fields. It is Serializable, and
 * Swagger documents it through the field annotations.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 运营后台服务模版详情返回对象
 */
@Data
@ApiModel(value = "运营后台服务模版详情返回对象", description = "运营后台服务模版详情返回对象")
public class StandardServiceGoodsResp implements Serializable {

    /**
     * Pinned to 1 so a serialized form stays readable while the declared version is unchanged; a
     * mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务模版Id")
    private Long id;

    @ApiModelProperty(value = "服务模版一级前端类目id")
    private Long firstCategoryId;

    @ApiModelProperty(value = "服务模版一级前端类目名称")
    private String firstCategoryName;

    @ApiModelProperty(value = "服务模版二级前端类目id")
    private Long secondCategoryId;

    @ApiModelProperty(value = "服务模版二级前端类目名称")
    private String secondCategoryName;

    @ApiModelProperty(value = "后端类目id")
    private Long backCategoryId;

    @ApiModelProperty(value = "服务中心二级后端类目id(二级前端类目关联的后端类目)")
    private Long secondBackCategoryId;

    @ApiModelProperty(value = "服务名称(查询服务中心设置)")
    private String goodsName;

    @ApiModelProperty(value = "服务详情(查询服务中心设置)")
    private String serviceDetail;

    @ApiModelProperty(value = "商品头图(列表图)")
    private String goodsHeadImage;

    /**
     * Holds the detail images as one string, shaped like the example list in the description.
     * goodsImageList holds them as a list, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "商品主图(详情图) ['1.jpg','2.jpg']")
    private String goodsImages;

    @ApiModelProperty(value = "商品主图(详情图)集合")
    private List<String> goodsImageList;

    @ApiModelProperty(value = "服务项目")
    private String serviceProject;

    @ApiModelProperty(value = "服务明细")
    private String serviceExplain;

    @ApiModelProperty(value = "服务须知")
    private String serviceNotice;

    @ApiModelProperty(value = "服务流程")
    private String serviceFlow;

    @ApiModelProperty(value = "购买须知")
    private String buyNotice;

    @ApiModelProperty(value = "商品排序 按数字大小正序")
    private Integer goodsSort;

    /**
     * Only 0 (off shelf) and 1 (on shelf) are described. Being an Integer, it can also be null.
     */
    @ApiModelProperty(value = "商品状态: 0:下架  1:上架")
    private Integer enableStatus;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Has no ApiModelProperty, so Swagger lists it undescribed. It is a String, while id is a
     * Long.
     */
    private String spuId;

    private String standardName;


}
