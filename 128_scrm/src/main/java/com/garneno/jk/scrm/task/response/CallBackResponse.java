/*
 * Reply body of the callback call: the handling result and the joined audio URL.
 */
package com.garneno.jk.scrm.task.response;

import lombok.Data;

@Data
public class CallBackResponse {

    // 处理结果
    private String result;
    // 音频拼接后的链接
    private String fullAudioUrl;
}
