/*
 * Starts a Spring Boot context next to an in-process broker with one partition of jk-kafka-test,
 * sends one record and waits for the listener to see it. The listener runs on a container thread
 * and passes the values to the test thread through a queue held by the App bean.
 */
package com.garneno.jk.center.common.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.kafka.test.context.EmbeddedKafka;

/**
 * The starter as a program gets it (spring.factories, both enabled flags set), on a Kafka broker run
 * on this machine: a record that the "kafkaTemplate" sends reaches a batch listener of the
 * "kafkaBatchListenerContainerFactory", which acknowledges it by hand.
 */
@SpringBootTest(classes = KafkaStarterTest.App.class)
@EmbeddedKafka(partitions = 1, topics = "jk-kafka-test")
class KafkaStarterTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {

        /**
         * A blocking queue lets the test thread wait for values that the listener thread adds.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();

        @KafkaListener(topics = "jk-kafka-test", containerFactory = "kafkaBatchListenerContainerFactory")
        public void listen(List<String> values, Acknowledgment acknowledgment) {
            received.addAll(values);
            acknowledgment.acknowledge();
        }
    }

    @Autowired
    @Qualifier("kafkaTemplate")
    private KafkaTemplate<String, String> kafkaTemplate;

    @Autowired
    private App app;

    @Test
    void recordSentByTheProducerReachesTheBatchListener() throws Exception {
        // sendDefault writes to the template's default topic, so the test passes only if that
        // topic is configured as jk-kafka-test; get waits up to 30 seconds for the broker's
        // answer.
        kafkaTemplate.sendDefault("hello").get(30, TimeUnit.SECONDS);

        // poll returns null after 60 seconds if nothing arrives, so a lost record fails the
        // assertion instead of hanging the test.
        assertEquals("hello", app.received.poll(60, TimeUnit.SECONDS));
    }
}
