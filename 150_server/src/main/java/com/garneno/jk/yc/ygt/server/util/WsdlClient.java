/*
 * wsdlService builds the patient query, message renders it, and element renders each parameter
 * with its value escaped. The query is therefore sent as escaped text inside the parameter
 * element, not as child elements. The call posts the envelope, then read and leaves flatten the
 * answer into a name-to-text map. No state is shared; each call opens and closes its own
 * connection.
 */
package com.garneno.jk.yc.ygt.server.util;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.XmlUtil;

import com.garneno.jk.yc.ygt.api.model.xml.AchivesXml;
import com.garneno.jk.yc.ygt.server.config.properties.EhrViewProperties;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Calls the archives web service (SOAP 1.1): the operation {@code achivesService} at
 * {@code achivesUrl}, with the account ({@code urid}, {@code pwd}) and the patient query message
 * ({@link AchivesXml}, message type PAT_0103) as parameters. The answer's leaf elements are returned
 * by name; a result that is itself an XML text is read the same way.
 */
public class WsdlClient {

    /**
     * Only the id card is filled in. Every other patient field is sent as whatever a new PATIENT
     * holds, and a null becomes an empty element.
     */
    public static Map<String, String> wsdlService(EhrViewProperties properties, String idCard) throws IOException {
        AchivesXml.PATIENT patient = new AchivesXml.PATIENT();
        patient.setIdCard(idCard);
        AchivesXml.BSXML bsXml = new AchivesXml.BSXML();
        bsXml.setMsgHeader(new AchivesXml.MSGHEADER());
        bsXml.setPatient(patient);
        String operation = properties.getAchivesService();
        // The operation name serves both as the wrapper element inside Body and as the SOAPAction
        // header below, so one property drives both.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<" + operation + ">"
                + element("urid", properties.getUrid())
                + element("pwd", properties.getPwd())
                + element("parameter", message(bsXml))
                + "</" + operation + "></soapenv:Body></soapenv:Envelope>";

        HttpURLConnection connection = (HttpURLConnection) new URL(properties.getAchivesUrl()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // The limit is ten seconds for connecting and ten for reading; a timeout reaches the
        // caller as an IOException.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        connection.setRequestProperty("SOAPAction", operation);
        // The body has to be written and closed before getInputStream, which sends the request and
        // waits for the answer.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        String answer;
        // For a status of 400 or more, a SOAP fault included, getInputStream throws an
        // IOException, so read never sees such a body.
        try (InputStream in = connection.getInputStream()) {
            answer = IoUtil.read(in, StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
        return read(answer);
    }

    private static String message(AchivesXml.BSXML bsXml) {
        AchivesXml.MSGHEADER header = bsXml.getMsgHeader();
        AchivesXml.PATIENT patient = bsXml.getPatient();
        return "<BSXml><MsgHeader>" + element("Sender", header.getSender())
                + element("MsgType", header.getMsgType()) + element("MsgVersion", header.getMsgVersion())
                + "</MsgHeader><Patient>" + element("SourcePatientId", patient.getSourcePatientId())
                + element("IdCard", patient.getIdCard()) + element("IdCardCode", patient.getIdCardCode())
                + element("Name", patient.getName()) + element("Sex", patient.getSex())
                + "</Patient></BSXml>";
    }

    private static String element(String name, String value) {
        return "<" + name + ">" + (value == null ? "" : XmlUtil.escape(value)) + "</" + name + ">";
    }

    /**
     * If the answer has a Body element, only its content is flattened; otherwise the whole
     * document is.
     */
    private static Map<String, String> read(String answer) throws IOException {
        try {
            Document document = XmlUtil.parseXml(answer);
            Element root = document.getDocumentElement();
            NodeList bodies = document.getElementsByTagNameNS("*", "Body");
            if (bodies.getLength() > 0) {
                root = (Element) bodies.item(0);
                String text = root.getTextContent().trim();
                // A result returned as escaped XML leaves the Body holding text only, so that text
                // is parsed as a second document. For example, a Body whose text is
                // <BSXml><Name>x</Name></BSXml> yields {Name=x}.
                if (text.startsWith("<")) {
                    root = XmlUtil.parseXml(text).getDocumentElement();
                }
            }
            Map<String, String> result = new LinkedHashMap<>();
            leaves(root, result);
            return result;
        } catch (RuntimeException e) {
            throw new IOException("webservice answer is no XML: " + answer, e);
        }
    }

    /**
     * This is a depth-first walk: an element without element children is a leaf and stores its
     * text under its name, and text lying beside child elements is dropped. Leaves with the same
     * name overwrite each other, so the last one in document order wins, while LinkedHashMap keeps
     * the first one's position.
     */
    private static void leaves(Element element, Map<String, String> result) {
        boolean leaf = true;
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                leaf = false;
                leaves((Element) child, result);
            }
        }
        if (leaf) {
            // getLocalName is null for elements from a parser that is not namespace aware, so the
            // tag name, prefix included, is the fallback.
            String name = element.getLocalName() != null ? element.getLocalName() : element.getTagName();
            result.put(name, element.getTextContent());
        }
    }
}
