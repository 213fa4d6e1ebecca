/*
 * Request bean for creating or updating a patient glucose-interpretation TBR result. Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors, and the class
 * holds no logic of its own.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every positional caller.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="GluUnscrambleTbr创建,更新请求对象", description="患者血糖解读tbr结果创建,更新请求对象")
public class GluUnscrambleTbrCreateReq  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @ApiModelProperty(value = "血糖下线_一级_C")
    private BigDecimal glul1c;

    @ApiModelProperty(value = "血糖下线_一级_占比_C")
    private Integer glul1rc;

    @ApiModelProperty(value = "血糖下线_一级_时长_C")
    private Integer glul1dc;

    @ApiModelProperty(value = "血糖下线_一级_符号_C")
    private String glul1sc;

    @ApiModelProperty(value = "血糖下线_二级_C")
    private BigDecimal glul2c;

    @ApiModelProperty(value = "血糖下线_二级_占比_C")
    private Integer glul2rc;

    /**
     * Declared between glul2rc and glul2dc, so it is the eighth all-arguments constructor
     * parameter, counting from id.
     */
    @ApiModelProperty(value = "血糖下线_占比符合_C")
    private String glulrnc;

    @ApiModelProperty(value = "血糖下线_二级_时长_C")
    private Integer glul2dc;

    @ApiModelProperty(value = "血糖下线_二级_符号_C")
    private String glul2sc;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
