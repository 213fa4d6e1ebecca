/*
 * One product row, the record that plans, insured amounts, responsibilities and exemption
 * catalogues name through productId. Beyond its name and code it holds the validity term, how far
 * its setup has got, whether it is online, and the enterprise and project it belongs to by id.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("product")
@ApiModel(value = "Product对象")
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("产品编码")
    private String code;

    /**
     * Unfinished setup counts steps 1 and 2, but a finished product jumps to 10, not 3, so a test
     * for "done" must compare with 10.
     */
    @ApiModelProperty("配置状态，未配置(1:第一步, 2:第二步)；10：已配置")
    private Integer configStatus;

    /**
     * Read together with effectiveUnit: 1 with unit 1 is one year, and 6 with unit 2 is six
     * months.
     */
    @ApiModelProperty("保险期间")
    private Integer effectiveAge;

    @ApiModelProperty("有效期间单位；1：年；2：月；3：日")
    private Integer effectiveUnit;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("产品名称")
    private String name;

    @ApiModelProperty("上线状态，0:未上线；1：已上线")
    private Integer onlineStatus;

    @ApiModelProperty("保险项目id")
    private Long projectsId;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
