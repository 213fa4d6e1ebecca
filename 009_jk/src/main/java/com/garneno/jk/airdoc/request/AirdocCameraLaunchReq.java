package com.garneno.jk.airdoc.request;

import lombok.Data;

/**
 * Body of AirdocMachainHttpClient.cameraLaunch (the camera's record sent again to the airdoc open API).
 */
@Data
public class AirdocCameraLaunchReq {
}
