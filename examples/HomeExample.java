import com.lorrovo.ringtones.model.Home;
import com.lorrovo.ringtones.service.HomeService;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads a saved home response (the JSON that the app gets from UrlConst.URL_HOME) and prints each
 * section's tag with its items' ids and names.
 */
public class HomeExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: HomeExample HOME_JSON");
            System.exit(2);
        }
        String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        Map<String, List<Home>> map = new HomeService().fillRingtones(new JSONObject(text));
        for (Map.Entry<String, List<Home>> section : map.entrySet()) {
            System.out.println(section.getKey());
            for (Home item : section.getValue()) {
                System.out.println("  " + item.getId() + " " + item.getName());
            }
        }
    }
}
