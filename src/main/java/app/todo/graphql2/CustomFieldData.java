/*
 * Immutable value object for one custom field as it arrives in a GraphQL response: identity, name,
 * enum type, ordering position, optional bounds and formatting hints, and a current text, number
 * or checked value. RESPONSE_FIELDS describes the fifteen response fields, the constructor stores
 * one value per field, and marshaller writes them back by index into that same array. equals,
 * hashCode and toString each cover every field, so two instances built from identical values
 * compare equal and hash alike.
 */
package app.todo.graphql2;

import app.graphql.input.CustomFieldType;
import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import s.q.c.Intrinsics;

public final class CustomFieldData {
   public static final CustomFieldData Companion = null;
   /**
    * Index order here is the contract shared with marshaller: index 0 is __typename and index 14
    * is createdAt. Inserting or reordering an entry shifts every later index, and marshaller must
    * change to match. The fourth argument marks a field optional. The five non-optional
    * object-typed fields are the ones the constructor passes to Intrinsics.f, and position is held
    * as a primitive double.
    */
   public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forEnum("type", "type", null, false, null),
      ResponseField.forDouble("position", "position", null, false, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forDouble("min", "min", null, true, null),
      ResponseField.forDouble("max", "max", null, true, null),
      ResponseField.forString("currency", "currency", null, true, null),
      ResponseField.forString("prefix", "prefix", null, true, null),
      ResponseField.forString("regionCode", "regionCode", null, true, null),
      ResponseField.forString("text", "text", null, true, null),
      ResponseField.forDouble("number", "number", null, true, null),
      ResponseField.forBoolean("checked", "checked", null, true, null),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null)
   };
   public final Boolean checked;
   public final String createdAt;
   public final String currency;
   public final String description;
   public final String id;
   public final Double max;
   public final Double min;
   public final String name;
   public final Double number;
   /**
    * Primitive because the position field is non-optional; min, max and number are boxed Doubles
    * so that null can stand for an absent value.
    */
   public final double position;
   public final String prefix;
   public final String regionCode;
   public final String text;
   /**
    * Written out as its rawValue string in marshaller, not as the enum constant.
    */
   public final CustomFieldType type;
   public final String typename;

   /**
    * Arguments follow RESPONSE_FIELDS order. Only typename, id, name, type and createdAt go
    * through Intrinsics.f. The optional values are stored as given, including null.
    */
   public CustomFieldData(String typename, String id, String name, CustomFieldType type, double position, String description, Double min, Double max, String currency, String prefix, String regionCode, String text, Double number, Boolean checked, String createdAt) {
      Intrinsics.f(typename, "__typename");
      Intrinsics.f(id, "id");
      Intrinsics.f(name, "name");
      Intrinsics.f(type, "type");
      Intrinsics.f(createdAt, "createdAt");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.type = type;
      this.position = position;
      this.description = description;
      this.min = min;
      this.max = max;
      this.currency = currency;
      this.prefix = prefix;
      this.regionCode = regionCode;
      this.text = text;
      this.number = number;
      this.checked = checked;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof CustomFieldData)) {
            return false;
         } else {
            CustomFieldData data = (CustomFieldData)other;
            if(!Intrinsics.areEqual(this.typename, data.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.id, data.id)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, data.name)) {
               return false;
            } else if(this.type != data.type) {
               return false;
            } else if(!Intrinsics.areEqual((Object)Double.valueOf(this.position), (Object)Double.valueOf(data.position))) {
               return false;
            } else if(!Intrinsics.areEqual(this.description, data.description)) {
               return false;
            } else if(!Intrinsics.areEqual(this.min, data.min)) {
               return false;
            } else if(!Intrinsics.areEqual(this.max, data.max)) {
               return false;
            } else if(!Intrinsics.areEqual(this.currency, data.currency)) {
               return false;
            } else if(!Intrinsics.areEqual(this.prefix, data.prefix)) {
               return false;
            } else if(!Intrinsics.areEqual(this.regionCode, data.regionCode)) {
               return false;
            } else if(!Intrinsics.areEqual(this.text, data.text)) {
               return false;
            } else if(!Intrinsics.areEqual(this.number, data.number)) {
               return false;
            } else if(!Intrinsics.areEqual(this.checked, data.checked)) {
               return false;
            } else if(!Intrinsics.areEqual(this.createdAt, data.createdAt)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      int typeHash = this.type.hashCode();
      // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently.
      int positionHash = Double.hashCode(this.position);
      String description = this.description;
      // Preset to 0 so a null checked needs no else branch below. Every other nullable field also
      // contributes 0 when null.
      int checkedHash = 0;
      int descriptionHash;
      if(description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      Double bound = this.min;
      int minHash;
      if(bound == null) {
         minHash = 0;
      } else {
         minHash = bound.hashCode();
      }

      bound = this.max;
      int maxHash;
      if(bound == null) {
         maxHash = 0;
      } else {
         maxHash = bound.hashCode();
      }

      String textValue = this.currency;
      int currencyHash;
      if(textValue == null) {
         currencyHash = 0;
      } else {
         currencyHash = textValue.hashCode();
      }

      textValue = this.prefix;
      int prefixHash;
      if(textValue == null) {
         prefixHash = 0;
      } else {
         prefixHash = textValue.hashCode();
      }

      textValue = this.regionCode;
      int regionCodeHash;
      if(textValue == null) {
         regionCodeHash = 0;
      } else {
         regionCodeHash = textValue.hashCode();
      }

      textValue = this.text;
      int textHash;
      if(textValue == null) {
         textHash = 0;
      } else {
         textHash = textValue.hashCode();
      }

      Double number = this.number;
      int numberHash;
      if(number == null) {
         numberHash = 0;
      } else {
         numberHash = number.hashCode();
      }

      Boolean checked = this.checked;
      if(checked != null) {
         checkedHash = checked.hashCode();
      }

      // The required fields typename, id, name, type and createdAt are hashed without null guards,
      // so they are assumed to be non-null.
      return (((((((((((((typenameHash * 31 + idHash) * 31 + nameHash) * 31 + typeHash) * 31 + positionHash) * 31 + descriptionHash) * 31 + minHash) * 31 + maxHash) * 31 + currencyHash) * 31 + prefixHash) * 31 + regionCodeHash) * 31 + textHash) * 31 + numberHash) * 31 + checkedHash) * 31 + this.createdAt.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomFieldData(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", min=");
      builder.append(this.min);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", prefix=");
      builder.append(this.prefix);
      builder.append(", regionCode=");
      builder.append(this.regionCode);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", createdAt=");
      // StringHelpers.appendClosing receives the builder, the last value and the closing
      // parenthesis, and supplies the returned string.
      return StringHelpers.appendClosing(builder, this.createdAt, ')');
   }

   /**
    * Writes the fields back in RESPONSE_FIELDS order, the order they are read in.
    */
   public j.a.a.a.y.o marshaller() {
      return writer -> {
         // Each index must stay paired with the same field in RESPONSE_FIELDS. Nullable values
         // such as description, min or checked are passed to the writer as they are, including
         // null.
         ResponseField[] fields = RESPONSE_FIELDS;
         writer.f(fields[0], typename);
         // The cast is needed to pass a custom scalar. It holds because entry 1 is built with
         // ResponseField.forCustomType, which Apollo returns as a CustomTypeField; entry 14,
         // createdAt, relies on the same.
         writer.b((ResponseField.CustomTypeField) fields[1], id);
         writer.f(fields[2], name);
         writer.f(fields[3], type.rawValue);
         writer.h(fields[4], position);
         writer.f(fields[5], description);
         writer.h(fields[6], min);
         writer.h(fields[7], max);
         writer.f(fields[8], currency);
         writer.f(fields[9], prefix);
         writer.f(fields[10], regionCode);
         writer.f(fields[11], text);
         writer.h(fields[12], number);
         writer.e(fields[13], checked);
         writer.b((ResponseField.CustomTypeField) fields[14], createdAt);
      };
   }
}
