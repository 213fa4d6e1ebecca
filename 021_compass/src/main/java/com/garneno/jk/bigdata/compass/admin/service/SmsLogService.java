/*
 * Persists one SMS send record and reports whether the insert succeeded.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.entity.SmsLog;

public interface SmsLogService {

    boolean save(SmsLog smsLog);
}
