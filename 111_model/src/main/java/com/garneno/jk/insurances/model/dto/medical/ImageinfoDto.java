/*
 * Request body for fetching image material. It inherits common fields from TPFatherDto and nests
 * the business payload as BizModel, which holds a report number, an order number and a list of
 * MediaInfo entries, each a download URL, file suffix and category code. Equality at each level
 * compares only that class's own fields.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 获取影像资料---请求体结构
 *
 *
 * */
@EqualsAndHashCode(callSuper = false)
@Data
public class ImageinfoDto extends TPFatherDto implements Serializable {

    @ApiModelProperty("业务数据")
    private BizModel data;

    /**
     * Kept separately from data; nothing in this class keeps the two in step.
     */
    private String bizModel;

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class BizModel implements Serializable{
            @ApiModelProperty("报案号-报案接口同步返回")
            private String registNo;
            @ApiModelProperty("ACME订单号")
            private String applyNo;
            @ApiModelProperty("影像资料")
            private List<MediaInfo> mediaList;

            @EqualsAndHashCode(callSuper = false)
            @Data
            public static class MediaInfo implements Serializable{
                @ApiModelProperty("处方笺/用药建议 的照片的下载地址")
                private String  mediaUrl;
                @ApiModelProperty("文件后缀类型")
                private  String fileSuffix;
                @ApiModelProperty("分类代码:电子处方单 对应 A04005（医疗费用清单）、用药建议 对应 A04010（门诊病历")
                private String  nodeId;
            }



    }
}
