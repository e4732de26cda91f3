/*
 * Stand-in for the B4A runtime's Map, which is not served by any registry: the designer's custom
 * properties, only passed through DesignerCreateView here.
 */
package anywheresoftware.b4a.objects.collections;

public class Map {
}
