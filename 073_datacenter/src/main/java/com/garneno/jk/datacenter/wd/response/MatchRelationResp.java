/*
 * Holds one record linking a SKU id and group product code to a company's product code, with
 * Lombok generating accessors, a builder, and no-argument and all-argument constructors.
 */
package com.garneno.jk.datacenter.wd.response;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatchRelationResp {

    private Long id;

    private Long skuId;

    private String groupProductCode;

    private String companyFlag;

    private String companyProductCode;

    private Date createTime;

    private Date updateTime;

    private Integer source;

    private Integer isDelete;
}
