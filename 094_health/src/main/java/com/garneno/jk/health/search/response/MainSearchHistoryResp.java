package com.garneno.jk.health.search.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MainSearchHistoryResp
 */
@Data
@ApiModel(value = "MainSearchHistoryResp", description = "MainSearchHistoryResp")
public class MainSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
