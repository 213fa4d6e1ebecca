/*
 * Groups the doctor-side list response by a numeric type code in paperType, with the matching
 * PaperVO entries in paperList; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.PaperVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 医生端问诊清单列表返回体
 */
@Data
@ApiModel(value="医生端问诊清单列表返回体", description="医生端问诊清单列表返回体")
public class ConsultationInventoryListResp {

    @ApiModelProperty(value = "量表类型1:量表, 2:通用型问诊清单, 3:专用型问诊清单")
    private Integer paperType;


    @ApiModelProperty(value = "列表信息")
    private List<PaperVO> paperList;



}
