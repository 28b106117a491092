package fenmefen;

import java.util.Arrays;
import java.util.stream.Collectors;

/** Test helper: the class name that a registry path spells, as the mod names its classes. */
final class Names {
	static String camel(String path) {
		return Arrays.stream(path.split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
	}
}
