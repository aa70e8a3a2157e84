package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three id classes state: every constant carries
 * package 0x7F and its class's type byte, and values rise strictly in the order of the names.
 */
public class ResourceIdsTest
{

  @Test
  public void everyClassKeepsItsPackingAndOrder() throws IllegalAccessException
  {
    check(Drawable.class, 0x07);
    check(Layout.class, 0x0B);
    check(Strings.class, 0x0E);
  }

  private static void check(Class<?> ids, int type) throws IllegalAccessException
  {
    List<Field> fields = new ArrayList<>();
    for (Field field : ids.getDeclaredFields())
    {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
      {
        fields.add(field);
      }
    }
    assertFalse(ids.getSimpleName() + " holds no ids", fields.isEmpty());
    // getDeclaredFields returns fields in no fixed order, so sorting by name sets the order the
    // values must rise in.
    fields.sort(Comparator.comparing(Field::getName));
    int previous = 0;
    String previousName = null;
    for (Field field : fields)
    {
      int value = field.getInt(null);
      String name = ids.getSimpleName() + "." + field.getName();
      // For 0x7F0E0001, >>> 24 gives the package 0x7F and (>>> 16) & 0xFF gives the type 0x0E.
      assertEquals(name + " has the wrong package", 0x7F, value >>> 24);
      assertEquals(name + " has the wrong type", type, (value >>> 16) & 0xFF);
      // The first field has nothing to compare with; later ones must be strictly greater, so
      // duplicate values fail.
      if (previousName != null)
      {
        assertTrue(name + " does not rise above " + previousName, value > previous);
      }
      previous = value;
      previousName = name;
    }
  }
}
