/*
 * Accepts an uploaded multipart file and stores it through StorageService, returning that
 * service's save result. It also exposes a test endpoint that returns a fixed string.
 */
package com.garneno.jk.yc.medicalcare.doctor.controller;

import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;
import com.garneno.jk.yc.starter.web.config.support.SaveResult;
import com.garneno.jk.yc.starter.web.service.StorageService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("doctor/sos")
public class SosController {
    @Autowired
    private StorageService storageService;

    @PostMapping
    public SaveResult post(DoctorLoginEntity doctorLoginEntity, @RequestParam("file") MultipartFile file) throws IOException {
        return storageService.save(file.getInputStream(),file.getOriginalFilename());
    }


    /**
     * With no method given, this mapping answers any HTTP method.
     */
    @RequestMapping("test")
    public String test(){
        return "https://media-dev.example/image/test";
    }
}
