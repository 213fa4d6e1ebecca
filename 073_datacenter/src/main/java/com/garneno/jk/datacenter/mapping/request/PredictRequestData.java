/*
 * Defines a Serializable model with no fields; @Data therefore adds no getters or setters, and all
 * instances compare equal.
 */
package com.garneno.jk.datacenter.mapping.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * PredictRequestData
 */
@ApiModel(value = "PredictRequestData", description = "PredictRequestData")
@Data
public class PredictRequestData implements Serializable {

    private static final long serialVersionUID = 1L;
}
