/*
 * One search history entry returned by querySearchHistoryTopN, holding a record id and the
 * searched text, serializable with a fixed serialVersionUID.
 */
package com.garneno.jk.health.encyclopedia.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 历史记录返回
 */
@Data
public class CyclopediaSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录Id")
    private Long historyId;
    @ApiModelProperty(value = "记录数值")
    private String searchKey;


}
