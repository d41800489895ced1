/*
 * Checks that the generated inventory lists each PrismAppFunctions function with parameter names
 * equal, in order, to the keys that function passes to prism. sentKeys reads those keys from the
 * source text with regular expressions. The test strips the id prefix from the inventory keys and
 * compares the two sorted maps as wholes.
 */
package com.rf.node.image.prism.appfunctions;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;

public class InventoryTest {

    /** Each PrismAppFunctions method's name and the keys of the Pairs it sends, in order. */
    private static Map<String, List<String>> sentKeys() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        String src = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/rf/node/image/prism/appfunctions/PrismAppFunctions.java")), "UTF-8");
        Map<String, List<String>> sent = new TreeMap<>();
        // Group 1 is the command and group 2 the Pair array body. The lazy .*? stops at the first
        // "}, __completion)", and because . does not match line breaks, each call must sit on one
        // line to be found.
        Matcher call = Pattern.compile("prism\\(\"(\\w+)\", new Pair\\[\\]\\{(.*?)\\}, __completion\\)").matcher(src);
        while (call.find()) {
            List<String> keys = new ArrayList<>();
            Matcher key = Pattern.compile("new Pair\\(\"(\\w+)\"").matcher(call.group(2));
            while (key.find()) keys.add(key.group(1));
            // A command found twice keeps only its last key list.
            sent.put(call.group(1), keys);
        }
        return sent;
    }

    @Test
    public void listsEveryFunctionWithTheKeysItSends() throws Exception {
        Map<String, List<String>> listed = new TreeMap<>();
        for (Map.Entry<String, AppFunctionMetadata> e
                : new $PrismAppFunctions_AppFunctionInventory().getFunctionIdToMetadataMap().entrySet()) {
            List<String> names = new ArrayList<>();
            for (AppFunctionParameterMetadata p : e.getValue().parameters) names.add(p.name);
            listed.put(e.getKey().replace("com.rf.node.image.prism.appfunctions.PrismAppFunctions#", ""), names);
        }
        Map<String, List<String>> sent = sentKeys();
        // The count of 153 is fixed, so adding or removing a function means changing it here.
        assertEquals(153, sent.size());
        assertEquals(sent, listed);
    }
}
