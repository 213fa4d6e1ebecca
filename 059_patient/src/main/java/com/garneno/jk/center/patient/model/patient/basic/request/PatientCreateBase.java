/*
 * Base for creation requests; it adds nothing to PatientBase except its own serial version.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

public class PatientCreateBase extends PatientBase {

    private static final long serialVersionUID = 50323634379633919L;
}
