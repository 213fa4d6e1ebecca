package com.garneno.jk.health.search.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MainSearchHistoryCreateReq
 */
@Data
@ApiModel(value = "MainSearchHistoryCreateReq", description = "MainSearchHistoryCreateReq")
public class MainSearchHistoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
