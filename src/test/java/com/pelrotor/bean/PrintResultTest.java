/*
 * Checks that PrintResult turns a JSON string payload into typed objects. response wraps a payload
 * in a code 200, message ok envelope built with fastjson and parses it with an @Expose-only Gson.
 * assertListing holds the expected LISTING values, so the direct read and the serialization round
 * trip check the same four entries. The last test uses fastjson alone on BrandPayLoad.
 */
package com.pelrotor.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class PrintResultTest {

    /**
     * Two folders under fatherId 7, one file under fatherId 8 and a father with fatherId 0;
     * sequences 1, 2, 3 and 5 tell each entry apart.
     */
    private static final String LISTING = "{\"labelCloudFolderDTOS\":["
            + "{\"fileType\":0,\"fatherId\":7,\"sequence\":1,\"equip\":110},"
            + "{\"fileType\":0,\"fatherId\":7,\"sequence\":2,\"equip\":110}],"
            + "\"labelCloudFileDTOS\":[{\"fileType\":1,\"fatherId\":8,\"sequence\":3,\"equip\":120}],"
            + "\"father\":{\"fileType\":0,\"fatherId\":0,\"sequence\":5,\"equip\":130}}";

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    private PrintResult response(String data) {
        JSONObject body = new JSONObject();
        body.put("code", 200);
        body.put("message", "ok");
        // data goes in as a string, so the envelope carries the payload as escaped JSON text, not
        // a nested object.
        body.put("data", data);
        return gson.fromJson(body.toJSONString(), PrintResult.class);
    }

    /**
     * An Integer and a Long of the same number are not equal, so fatherId is boxed as Long and the
     * rest as Integer.
     */
    private static void assertEntry(FolderLabel entry, int fileType, long fatherId, int sequence, int equip) {
        assertEquals(Integer.valueOf(fileType), entry.getFileType());
        assertEquals(Long.valueOf(fatherId), entry.getFatherId());
        assertEquals(Integer.valueOf(sequence), entry.getSequence());
        assertEquals(Integer.valueOf(equip), entry.getEquip());
    }

    private static void assertListing(FolderPlugCloudResult listing) {
        assertEquals(2, listing.labelCloudFolderDTOS.size());
        assertEntry(listing.labelCloudFolderDTOS.get(0), 0, 7, 1, 110);
        assertEntry(listing.labelCloudFolderDTOS.get(1), 0, 7, 2, 110);
        assertEquals(1, listing.labelCloudFileDTOS.size());
        assertEntry(listing.labelCloudFileDTOS.get(0), 1, 8, 3, 120);
        assertEntry(listing.father, 0, 0, 5, 130);
    }

    @Test
    public void responseDataReadsIntoFolderListing() {
        PrintResult result = response(LISTING);
        assertEquals(Integer.valueOf(200), result.code);
        assertEquals("ok", result.message);
        assertListing(result.fromData(FolderPlugCloudResult.class));
    }

    @Test
    public void responseDataReadsIntoBrandList() {
        // An array payload goes through fromDataList, giving one Brand per element in order.
        List<Brand> brands = response("[{\"name\":\"TSC\",\"sdkName\":\"tsc\",\"dpi\":203,\"commandName\":\"TSPL\",\"equip\":1},"
                + "{\"name\":\"STAR\",\"sdkName\":\"star\",\"dpi\":300,\"commandName\":\"STARPRNT\",\"equip\":2}]")
                .fromDataList(Brand.class);
        assertEquals(2, brands.size());
        assertEquals("TSC", brands.get(0).getName());
        assertEquals(Integer.valueOf(203), brands.get(0).getDpi());
        assertEquals("STARPRNT", brands.get(1).getCommandName());
        assertEquals("star", brands.get(1).getSdkName());
        assertEquals(Integer.valueOf(2), brands.get(1).getEquip());
    }

    @Test
    public void folderListingSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes only the decoded listing, so the listing and each entry must be Serializable
            // or writeObject throws NotSerializableException.
            out.writeObject(response(LISTING).fromData(FolderPlugCloudResult.class));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertListing((FolderPlugCloudResult) in.readObject());
        }
    }

    @Test
    public void brandPayLoadJsonKeepsAccessorNames() {
        BrandPayLoad payLoad = new BrandPayLoad();
        // Keys follow the accessors as spelled, comnandSwitch and horizontalOffSet included; the
        // asserts below pin those keys.
        payLoad.setComnandSwitch(1);
        payLoad.setHorizontalOffSet(-4);
        payLoad.setLabelWidthMM(60);
        payLoad.setLanguageId("zh");
        String json = JSON.toJSONString(payLoad);
        JSONObject fields = JSON.parseObject(json);
        assertEquals(1, fields.getIntValue("comnandSwitch"));
        assertEquals(-4, fields.getIntValue("horizontalOffSet"));
        assertEquals(60, fields.getIntValue("labelWidthMM"));
        // Parsing the same text back restores all four values, so the keys written are also the
        // keys read.
        BrandPayLoad back = JSON.parseObject(json, BrandPayLoad.class);
        assertEquals(Integer.valueOf(1), back.getComnandSwitch());
        assertEquals(Integer.valueOf(-4), back.getHorizontalOffSet());
        assertEquals(Integer.valueOf(60), back.getLabelWidthMM());
        assertEquals("zh", back.getLanguageId());
    }
}
