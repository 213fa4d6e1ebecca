/*
 * Supplies identifiers as strings, which SequenceServiceImpl draws from a Sequence generator.
 */
package com.garneno.jk.cdss.admin.service;

public interface SequenceService {

    String getSequenceId();
}
