/*
 * Generic answer envelope; T differs per route, so data has whatever type the caller declares.
 */
package com.garneno.jk.center.centerAgg.response;

import lombok.Data;

/**
 * Answer envelope of CenterAggPrescriptionApi's save, submit and signing routes: the call's data.
 */
@Data
public class CenterAggPrescriptionBaseResp<T> {

    private T data;
}
