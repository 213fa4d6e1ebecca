/*
 * The request body of PatientApi.queryPatientCaseList, where data carries the filter, such as a
 * MedicalRecordQueryRequest.
 */
package com.jk.zs.crm.page;

import java.io.Serializable;

import lombok.Data;

/**
 * A paged query to the clinic service: the filter and the page (from 1) and its size.
 */
@Data
public class PageQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    private Integer pageIndex;

    private Integer pageSize;
}
