/*
 * main parses the file named by the first argument with a Gson that reads only @Expose fields,
 * prints the status line, then passes every entry of the decoded listing to print: folders first,
 * then files, then the father.
 */
import com.google.gson.GsonBuilder;
import com.pelrotor.bean.FolderLabel;
import com.pelrotor.bean.FolderPlugCloudResult;
import com.pelrotor.bean.PrintResult;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a response file into PrintResult and prints the cloud folder listing in its data.
 * Usage: java -cp <classes and dependencies> example/FolderListing.java example/folders.json
 */
public class FolderListing {

    public static void main(String[] args) throws Exception {
        // Reads the whole file as UTF-8; without an argument, args[0] throws before anything is
        // printed.
        String body = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        PrintResult result = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(body, PrintResult.class);
        System.out.println("code " + result.code + ", message " + result.message);
        // fromData decodes the data field, which the test fills with a JSON string, into the
        // listing type.
        FolderPlugCloudResult listing = result.fromData(FolderPlugCloudResult.class);
        for (FolderLabel folder : listing.labelCloudFolderDTOS) {
            print("folder", folder);
        }
        for (FolderLabel file : listing.labelCloudFileDTOS) {
            print("file", file);
        }
        print("father", listing.father);
    }

    private static void print(String kind, FolderLabel entry) {
        System.out.println(kind + ": fileType " + entry.getFileType() + ", fatherId " + entry.getFatherId()
                + ", sequence " + entry.getSequence() + ", equip " + entry.getEquip());
    }
}
