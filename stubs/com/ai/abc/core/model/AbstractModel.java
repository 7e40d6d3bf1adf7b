// Stand-in for the maker's framework base model class, which no registry serves.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
