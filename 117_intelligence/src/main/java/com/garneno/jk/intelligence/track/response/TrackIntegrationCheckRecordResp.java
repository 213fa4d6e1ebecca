package com.garneno.jk.intelligence.track.response;

/**
 * 健康跟踪就诊人检查记录返回对象
 **/
public class TrackIntegrationCheckRecordResp extends TrackCheckRecordResp {

}
